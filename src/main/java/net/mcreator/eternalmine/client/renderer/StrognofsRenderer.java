/*
 * Draws the StrognofsEntity mob on the client with Modelmontaria and a single texture, with no
 * extra render layers.
 */
package net.mcreator.eternalmine.client.renderer;

import net.mcreator.eternalmine.client.model.Modelmontaria;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrognofsRenderer extends MobRenderer<StrognofsEntity, Modelmontaria<StrognofsEntity>> {
	public StrognofsRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmontaria's declared layer location; 0.5f is the shadow radius.
		super(context, new Modelmontaria<StrognofsEntity>(context.m_174023_(Modelmontaria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrognofsEntity entity) {
		// The texture is fixed and does not depend on the entity's state.
		return new ResourceLocation("mrpg:textures/montaria_tex.png");
	}
}
