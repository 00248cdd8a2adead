// Stand-in for Minecraft/Forge.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	public Button m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, message, x, y, -1, true); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
