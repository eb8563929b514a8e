// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * Ignored here; real KeyMapping tracks held state.
	 */
	public void m_7249_(boolean down) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The host's key press: a click, then down and up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}
}
