/*
 * On the client only, registers the layer definitions of two entity models on the mod event bus.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.model.Modelcustom_model;
import net.mcreator.eternalmine.client.model.Modelmontaria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs each model's LAYER_LOCATION with a method reference to its createBodyLayer, which
		// builds that layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmontaria.LAYER_LOCATION, Modelmontaria::createBodyLayer);
	}
}
