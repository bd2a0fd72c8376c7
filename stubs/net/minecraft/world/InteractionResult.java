// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
