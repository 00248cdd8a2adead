// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// This stub only records the texture when its resource exists and draws nothing.
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null)
			drawn.add(texture + " " + x + " " + y);
	}
	public int m_280614_(Object font, Component text, int x, int y, int colour, boolean shadow) { drawn.add(text.key() + " " + x + " " + y); return x; }
}
