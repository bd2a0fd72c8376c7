// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The client: its player and level, the open screen and the key mappings in its options. Each
 * tick runs the work sent to it since the last one (what arrived from the server), then posts a
 * client tick event for each phase. It takes key presses as its keyboard does.
 */
public class Minecraft implements Executor {
	private static Minecraft instance;
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Sets the screen and, as the game does, calls its init at the window's gui size. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * A key going down or up: an open screen takes a press; with none open, each mapping bound to
	 * the key is clicked on a press and set down or up.
	 */
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
