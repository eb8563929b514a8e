// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }

	/** There is no language file, so a translatable text shows its key. */
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String getString() { return text; }
}
