// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public abstract class Model {
	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int packedLight, int packedOverlay, float r, float g, float b, float a);
}
