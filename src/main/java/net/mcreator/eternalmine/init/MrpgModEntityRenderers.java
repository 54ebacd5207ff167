/*
 * Binds a renderer factory to each entity type from MrpgModEntities when the client builds its
 * entity renderers. Most types are drawn with ThrownItemRenderer, which renders the entity as a
 * flat item sprite. Because those method references compile, each of these entity classes supplies
 * an item for it to draw. COMANDANDEDA_MORTE, FOFURADAMORTE, DARCOMAGICO and STROGNOFS instead use
 * their own renderer classes.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.renderer.ComandandedaMorteRenderer;
import net.mcreator.eternalmine.client.renderer.DarcomagicoRenderer;
import net.mcreator.eternalmine.client.renderer.FofuradamorteRenderer;
import net.mcreator.eternalmine.client.renderer.StrognofsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, which is where EntityRenderersEvent.RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the factory shape the event expects: a constructor taking
		// the renderer context.
		event.registerEntityRenderer(MrpgModEntities.CBV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.ADAGAMAGICA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.DARDOSMAGICOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.JKL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.ADAGASANGRENTA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.FFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.PQQUESTIONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.S.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.ALJAVADEADAGAS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.OLHODOABISMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.EYESOFHEAVEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.M.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.CAJADOVERMELHO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.CAJADOFUNDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.ALJAVADEADFAGASETERNA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.ESPADABUMERANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.ARCODOURADO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.CORNETAQUESTIONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.QUESTIONE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.OLHOELDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.OLHOELDER_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.OLHOELDER_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.QUESTIONEADAGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.QUESIOTNEADAGAEVOLUIDA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.QUSTINE_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.QUETIONE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.OLHOQUATESTINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.LANCADEFERROPURO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.SOULLANTERN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.QUESTIONEMANOPLA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.CAJADOENDERQUESTIONE.get(), ThrownItemRenderer::new);
		// These four types switch from the item sprite to dedicated renderer classes, while
		// LIVROQUESTIONE between them still uses ThrownItemRenderer.
		event.registerEntityRenderer(MrpgModEntities.COMANDANDEDA_MORTE.get(), ComandandedaMorteRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.FOFURADAMORTE.get(), FofuradamorteRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.LIVROQUESTIONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MrpgModEntities.DARCOMAGICO.get(), DarcomagicoRenderer::new);
		// Changing an entry from ThrownItemRenderer to a custom renderer only alters how that type
		// is drawn on the client; the entity's behaviour stays the same.
		event.registerEntityRenderer(MrpgModEntities.STROGNOFS.get(), StrognofsRenderer::new);
	}
}
