// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Builds a new instance on each call, whereas Minecraft caches one per texture.
	 */
	public static RenderType m_110488_(ResourceLocation tex) {
		return new RenderType("eyes " + tex);
	}

	@Override
	public String toString() {
		return name;
	}
}
