// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Empty here, whereas Minecraft swings each tentacle with ageInTicks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack ps, VertexConsumer vc, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		root.m_104306_(ps, vc, packedLight, packedOverlay, r, g, b, a);
	}
}
