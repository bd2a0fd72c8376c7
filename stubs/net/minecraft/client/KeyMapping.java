// Stand-in for Minecraft 1.20.1 (stubs/): only what the mod calls, kept plain; not the game's code.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** The stand-in keeps no down state: nothing reads it. */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}
}
