// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context ctx) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
