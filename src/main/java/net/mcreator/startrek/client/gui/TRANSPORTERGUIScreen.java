/*
 * Transporter screen with four text fields and a save button. Setup creates the fields and the
 * button, then records them in the shared menu state so they can be looked up by key. Each empty
 * field shows its translated hint as greyed suggestion text. Saving sends button 0 with the block
 * coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.startrek.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.startrek.StarTrekMod;
import net.mcreator.startrek.network.TRANSPORTERGUIButtonMessage;
import net.mcreator.startrek.world.inventory.TRANSPORTERGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TRANSPORTERGUIScreen extends AbstractContainerScreen<TRANSPORTERGUIMenu> {
	/**
	 * Static map shared with the menu class. Each time this screen is set up, its entries are
	 * overwritten with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = TRANSPORTERGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields are null until setup runs, so rendering, key handling and ticking all
	 * depend on setup having happened first.
	 */
	EditBox tx;
	EditBox ty;
	EditBox tz;
	EditBox td;
	Button button_save;

	public TRANSPORTERGUIScreen(TRANSPORTERGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size sets the panel bounds used for both the texture blit and the widget
		// offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_trek:textures/screens/transportergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text fields are registered only as input children, not as renderable widgets, so
		// they must be drawn here explicitly. This happens after the superclass draw and before
		// tooltips.
		this.tx.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ty.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.tz.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.td.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) always closes the screen, even while a field is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field receives the key before the superclass does, so typing a letter is not
		// also treated as a screen shortcut. Only the first focused field in the order x, y, z, d
		// is checked.
		if (tx.m_93696_())
			return tx.m_7933_(key, b, c);
		if (ty.m_93696_())
			return ty.m_7933_(key, b, c);
		if (tz.m_93696_())
			return tz.m_7933_(key, b, c);
		if (td.m_93696_())
			return td.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each field is ticked manually because none of them is registered as a renderable widget.
		tx.m_94120_();
		ty.m_94120_();
		tz.m_94120_();
		td.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position is relative to the panel's corner: 9 right and 15 down, 118 by 18 pixels.
		this.tx = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 15, 118, 18, Component.m_237115_("gui.star_trek.transportergui.tx")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insertion, an empty value shows the translated hint as a suggestion.
				// Any text clears it, so the hint never overlaps typed input.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.tx").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				// The hint is also re-checked whenever the cursor moves.
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.tx").getString());
				else
					m_94167_(null);
			}
		};
		// Starts with the hint, since the field begins empty before anything is typed.
		tx.m_94167_(Component.m_237115_("gui.star_trek.transportergui.tx").getString());
		// Length is capped at 32767 characters. Nothing limits the input to digits.
		tx.m_94199_(32767);
		// Stored under "text:tx" so code holding the shared map can read this field's value.
		guistate.put("text:tx", tx);
		// Added for input only. It is drawn manually in the render method.
		this.m_7787_(this.tx);
		// Same hint behaviour as the first field, 28 pixels lower.
		this.ty = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.star_trek.transportergui.ty")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.ty").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.ty").getString());
				else
					m_94167_(null);
			}
		};
		ty.m_94167_(Component.m_237115_("gui.star_trek.transportergui.ty").getString());
		ty.m_94199_(32767);
		guistate.put("text:ty", ty);
		this.m_7787_(this.ty);
		// Same pattern again, one pixel further left and 28 pixels lower.
		this.tz = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.star_trek.transportergui.tz")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.tz").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.tz").getString());
				else
					m_94167_(null);
			}
		};
		tz.m_94167_(Component.m_237115_("gui.star_trek.transportergui.tz").getString());
		tz.m_94199_(32767);
		guistate.put("text:tz", tz);
		this.m_7787_(this.tz);
		// The fourth field follows the same pattern, placed 27 pixels below the third.
		this.td = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 98, 118, 18, Component.m_237115_("gui.star_trek.transportergui.td")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.td").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.star_trek.transportergui.td").getString());
				else
					m_94167_(null);
			}
		};
		td.m_94167_(Component.m_237115_("gui.star_trek.transportergui.td").getString());
		td.m_94199_(32767);
		guistate.put("text:td", td);
		this.m_7787_(this.td);
		// Sends button id 0 with the screen's block coordinates to the server, then calls the same
		// handler directly on the client with the local player. Both sides therefore run the
		// action.
		button_save = Button.m_253074_(Component.m_237115_("gui.star_trek.transportergui.button_save"), e -> {
			StarTrekMod.PACKET_HANDLER.sendToServer(new TRANSPORTERGUIButtonMessage(0, x, y, z));
			TRANSPORTERGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 124, 46, 20).m_253136_();
		// Published under "button:button_save" next to the text fields.
		guistate.put("button:button_save", button_save);
		// Unlike the fields, the button is renderable, so the superclass draws it automatically.
		this.m_142416_(button_save);
	}
}
