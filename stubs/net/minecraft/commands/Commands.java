// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** The stand-in runs no command: it records it on the server. */
	public int m_230957_(CommandSourceStack source, String command) {
		server.commands.add(command);
		return 1;
	}
}
