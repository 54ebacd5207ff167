/*
 * Builds, poses and draws a six-part model for an entity of type T. createBodyLayer registers five
 * parts with cubes directly under the root, plus bb_main, which has no cubes of its own and holds
 * one child, cube_r1, with a fixed pose. The constructor keeps the six top-level parts by name. On
 * each call, the pose method recomputes a rotation field on pernadireita, pernaesquerda,
 * braoesquerdo, braoesquerdo2 and cabeca from the movement and look values. The render method then
 * draws all six parts in turn.
 */
package net.mcreator.eternalmine.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmontaria_teste<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mrpg", "modelmontaria_teste"), "main");
	/**
	 * The six fields mirror the six top-level parts in createBodyLayer; cube_r1 has no field and
	 * is reached only through bb_main.
	 */
	public final ModelPart pernadireita;
	public final ModelPart pernaesquerda;
	public final ModelPart braoesquerdo;
	public final ModelPart braoesquerdo2;
	public final ModelPart cabeca;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name registered in createBodyLayer, or that lookup fails to find
	 * its part.
	 */
	public Modelmontaria_teste(ModelPart root) {
		this.pernadireita = root.m_171324_("pernadireita");
		this.pernaesquerda = root.m_171324_("pernaesquerda");
		this.braoesquerdo = root.m_171324_("braoesquerdo");
		this.braoesquerdo2 = root.m_171324_("braoesquerdo2");
		this.cabeca = root.m_171324_("cabeca");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every top-level part gets the same pose (0, 24, 0), so the cube coordinates alone
		// separate them.
		partdefinition.m_171599_("pernadireita",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -22.0F, 8.0F, 7.0F, 22.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same cube numbers as pernadireita except the first coordinate, -12 versus 4.
		partdefinition.m_171599_("pernaesquerda",
				CubeListBuilder.m_171558_().m_171514_(36, 89).m_171488_(-12.0F, -22.0F, 8.0F, 7.0F, 22.0F, 7.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// braoesquerdo and braoesquerdo2 differ only in their first coordinate, 11 versus -21.
		partdefinition.m_171599_("braoesquerdo",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(11.0F, -44.4F, -17.0F, 9.0F, 45.0F, 9.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("braoesquerdo2",
				CubeListBuilder.m_171558_().m_171514_(70, 51).m_171488_(-21.0F, -44.4F, -17.0F, 9.0F, 45.0F, 9.0F,
						new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven cubes share this part, so the pose method turns all of them together when it
		// rotates cabeca.
		partdefinition.m_171599_("cabeca",
				CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(8.0F, -51.0F, -30.0F, 6.0F, 6.0F, 18.0F,
						new CubeDeformation(0.0F)).m_171514_(106, 51).m_171488_(8.0F, -66.0F, -30.0F, 6.0F, 6.0F, 11.0F,
								new CubeDeformation(0.0F)).m_171514_(106, 68).m_171488_(8.0F, -61.0F, -30.0F, 6.0F, 10.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(-15.0F, -51.0F, -30.0F,
												6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 24)
						.m_171488_(-15.0F, -61.0F, -30.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 105)
						.m_171488_(-15.0F, -66.0F, -30.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-9.0F, -61.0F, -21.0F, 17.0F, 20.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Created with an empty CubeListBuilder; its only geometry is the child added next.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only pose here with a value past the first three, -0.6545, so cube_r1 alone sits
		// turned relative to its parent.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -32.0F, -38.0F, 23.0F, 11.0F, 40.0F,
						new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before rendering and overwrites the parts' rotation fields each time, so no value
	 * carries over between calls.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The expression is multiplied by limbSwingAmount, so a zero amount gives zero rotation;
		// the factors of 1.0F change nothing.
		this.pernaesquerda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.braoesquerdo.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Dividing by 57.295776, the number of degrees in a radian, turns degrees into radians: a
		// yaw of 90 gives about 1.5708.
		this.cabeca.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch is converted the same way, but into a different field of cabeca than the yaw.
		this.cabeca.f_104203_ = headPitch / 57.295776F;
		// All four limb fields get the same expression, so pernadireita, pernaesquerda,
		// braoesquerdo and braoesquerdo2 always hold equal values and swing in step.
		this.pernadireita.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.braoesquerdo2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
	}

	/**
	 * Draws each top-level part once with the same arguments; cube_r1 is not drawn separately but
	 * only through bb_main.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		pernadireita.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pernaesquerda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braoesquerdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braoesquerdo2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeca.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
