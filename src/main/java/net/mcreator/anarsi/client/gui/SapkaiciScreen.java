/*
 * Client screen for SapkaiciMenu. It draws one 176 by 166 background texture at the panel origin
 * that the base class computes, draws no labels, and closes itself on key 256.
 */
package net.mcreator.anarsi.client.gui;

import net.mcreator.anarsi.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class SapkaiciScreen extends AbstractContainerScreen<SapkaiciMenu> {
	public SapkaiciScreen(SapkaiciMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anarsi:textures/screens/sapkaici.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the panel size, so the whole image maps onto the panel
		// one to one, starting at texture offset 0, 0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls the local player's m_6915_ and reports the key as consumed. Every other
		// key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so no title or inventory labels are drawn over the background.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
