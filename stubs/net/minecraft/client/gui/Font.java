// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack ps, String text, float x, float y, int color) {
		return (int) x + text.length() * 6;
	}
}
