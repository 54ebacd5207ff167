/*
 * Draws the DarcomagicoEntity mob on the client. It uses Modelcustom_model with a base texture and
 * adds an EyesLayer that draws a glowing pass over it.
 */
package net.mcreator.eternalmine.client.renderer;

import net.mcreator.eternalmine.client.model.Modelcustom_model;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarcomagicoRenderer extends MobRenderer<DarcomagicoEntity, Modelcustom_model<DarcomagicoEntity>> {
	public DarcomagicoRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer location declared on Modelcustom_model; 0.5f is the
		// shadow radius.
		super(context, new Modelcustom_model<DarcomagicoEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DarcomagicoEntity, Modelcustom_model<DarcomagicoEntity>>(this) {
			// The eyes pass uses the same texture as the base, so it redraws that whole texture in
			// an eyes render type that ignores scene lighting.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mrpg:textures/foguete_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarcomagicoEntity entity) {
		// Returns one fixed texture for every entity.
		return new ResourceLocation("mrpg:textures/foguete_2.png");
	}
}
