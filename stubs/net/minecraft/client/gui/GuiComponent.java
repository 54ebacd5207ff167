// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Empty body: nothing is drawn here, unlike the game, which draws the texture region.
	 */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int texW, int texH) {
	}
}
