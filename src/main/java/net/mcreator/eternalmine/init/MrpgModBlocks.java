/*
 * Declares the mod's block registry under the "mrpg" namespace, plus client-only hooks that set up
 * rendering for three of those blocks. Each constant holds a supplier, so a block object is built
 * only when Forge fills the block registry, after REGISTRY has been registered on the mod event
 * bus. Calling get() on a constant before that point fails.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.block.CirculogravadoblocoBlock;
import net.mcreator.eternalmine.block.FluidomagicoBlock;
import net.mcreator.eternalmine.block.MineriodechumboBlock;
import net.mcreator.eternalmine.block.OlhosdoabismoBlock;
import net.mcreator.eternalmine.block.VidrodracoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModBlocks {
	/**
	 * Each name below is joined to this namespace to form an id such as mrpg:olhosdoabismo, so
	 * names must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mrpg");
	public static final RegistryObject<Block> OLHOSDOABISMO = REGISTRY.register("olhosdoabismo", () -> new OlhosdoabismoBlock());
	public static final RegistryObject<Block> MINERIODECHUMBO = REGISTRY.register("mineriodechumbo", () -> new MineriodechumboBlock());
	public static final RegistryObject<Block> CIRCULOGRAVADOBLOCO = REGISTRY.register("circulogravadobloco", () -> new CirculogravadoblocoBlock());
	public static final RegistryObject<Block> VIDRODRACO = REGISTRY.register("vidrodraco", () -> new VidrodracoBlock());
	public static final RegistryObject<Block> FLUIDOMAGICO = REGISTRY.register("fluidomagico", () -> new FluidomagicoBlock());

	/**
	 * The mod bus and the CLIENT side restriction keep these rendering hooks from loading on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, by which time the block registry has been filled.
			CirculogravadoblocoBlock.registerRenderLayer();
			VidrodracoBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only VidrodracoBlock is handed the color event; the other blocks get no color
			// handler.
			VidrodracoBlock.blockColorLoad(event);
		}
	}
}
