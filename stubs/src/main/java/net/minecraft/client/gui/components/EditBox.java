// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {}

	/**
	 * Appends to the end, unlike Minecraft, which inserts at the cursor, replacing any selection.
	 */
	public void m_94164_(String text) {
		value = value + text;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public String m_94155_() { return value; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public void m_94192_(int cursorPosition) {}
	public void m_94167_(String suggestion) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
}
