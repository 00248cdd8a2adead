/*
 * Client screen for a container menu that draws a background texture, three 16-pixel icons, five
 * translated labels and one button. Its position and player come from the menu when the screen is
 * built. Pressing the button both sends a message to the server and runs the same handler locally,
 * with the same id and coordinates. The button is also stored in a static map that this class
 * shares with the menu class.
 */
package net.mcreator.anarsi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.anarsi.AnarsiMod;
import net.mcreator.anarsi.network.ArastiriciguiButtonMessage;
import net.mcreator.anarsi.world.inventory.ArastiriciguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArastiriciguiScreen extends AbstractContainerScreen<ArastiriciguiMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here are visible to the menu
	 * and to every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArastiriciguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_calistir;

	public ArastiriciguiScreen(ArastiriciguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed below as both the drawn size and the texture size, so the
		// background image is expected to be 176 by 166 pixels.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("anarsi:textures/screens/arastiricigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever is drawn before the super call lies beneath the slots and
		// widgets, and the final call draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two offset fields are the panel's top-left corner, and each icon below is placed
		// relative to it. For example, the first icon sits 18 right and 35 down inside the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("anarsi:textures/screens/pixil-frame-0_2.png"), this.f_97735_ + 18, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("anarsi:textures/screens/pixil-frame-0_5.png"), this.f_97735_ + 4, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("anarsi:textures/screens/pixil-frame-0_3.png"), this.f_97735_ + 147, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All four of these labels use the same offset, so they are drawn over one another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anarsi.arastiricigui.label_empty"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anarsi.arastiricigui.label_empty1"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anarsi.arastiricigui.label_empty2"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anarsi.arastiricigui.label_empty3"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.anarsi.arastiricigui.label_arastirma_blogu"), 49, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies this button to the message handler. The server copy and the local call
		// receive identical arguments.
		this.button_calistir = Button.m_253074_(Component.m_237115_("gui.anarsi.arastiricigui.button_calistir"), e -> {
			AnarsiMod.PACKET_HANDLER.sendToServer(new ArastiriciguiButtonMessage(0, x, y, z));
			ArastiriciguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 67, 20).m_253136_();
		// Stored under a fixed key so that code holding the shared map can look this button up.
		guistate.put("button:button_calistir", this.button_calistir);
		this.m_142416_(this.button_calistir);
	}
}
