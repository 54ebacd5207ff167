/*
 * Draws the ComandandedaMorteEntity mob on the client. It uses the ghast model with a base
 * texture, then adds a second, glowing pass from an EyesLayer.
 */
package net.mcreator.eternalmine.client.renderer;

import net.mcreator.eternalmine.entity.ComandandedaMorteEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ComandandedaMorteRenderer extends MobRenderer<ComandandedaMorteEntity, GhastModel<ComandandedaMorteEntity>> {
	public ComandandedaMorteRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the context using the ModelLayers entry shown; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
		this.m_115326_(new EyesLayer<ComandandedaMorteEntity, GhastModel<ComandandedaMorteEntity>>(this) {
			// Redraws the model with the bright texture in an eyes render type, so this overlay
			// shows lit even in darkness.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mrpg:textures/fantasma_brilho.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ComandandedaMorteEntity entity) {
		// Returns the same base texture for every entity, whatever its state.
		return new ResourceLocation("mrpg:textures/fantasma.png");
	}
}
