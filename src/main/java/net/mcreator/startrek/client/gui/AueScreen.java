/*
 * Draws a fixed, widget-free panel for the menu: a 176 by 166 background texture with a 32 by 32
 * logo on top. No title or inventory labels are drawn. Escape closes the container. Ticking and
 * setup add nothing to the default screen behaviour.
 */
package net.mcreator.startrek.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.startrek.world.inventory.AueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AueScreen extends AbstractContainerScreen<AueMenu> {
	/**
	 * This map is static and shared with the menu class, so every open instance sees the same map.
	 */
	private final static HashMap<String, Object> guistate = AueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AueScreen(AueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, block coordinates and player are copied from the menu when the screen is
		// built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 must match the texture size, because the background blit
		// stretches the texture over exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_trek:textures/screens/aue.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: darkened backdrop first, then the panel and slots, then tooltips last so
		// nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// recolour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The logo sits 68 pixels right of and 51 pixels below the panel's top-left corner.
		// Blending is still on, so its transparent pixels show the panel beneath.
		guiGraphics.m_280163_(new ResourceLocation("star_trek:textures/screens/federationlogo.png"), this.f_97735_ + 68, this.f_97736_ + 51, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the container through the player and
		// consumes the event.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
