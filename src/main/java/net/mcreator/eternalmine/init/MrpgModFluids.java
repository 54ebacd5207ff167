/*
 * Registers the source and flowing variants of fluidomagico under the "mrpg" namespace and sets,
 * on the client, the render layer both of them use. The two fluids are separate registry entries
 * built from nested FluidomagicoFluid classes. The block named fluidomagico lives in the block
 * registry, so it shares its name without a clash.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.fluid.FluidomagicoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mrpg");
	public static final RegistryObject<Fluid> FLUIDOMAGICO = REGISTRY.register("fluidomagico", () -> new FluidomagicoFluid.Source());
	/**
	 * The flowing variant needs its own id, flowing_fluidomagico, because both entries sit in the
	 * same fluid registry.
	 */
	public static final RegistryObject<Fluid> FLOWING_FLUIDOMAGICO = REGISTRY.register("flowing_fluidomagico", () -> new FluidomagicoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(). Both variants get the same setting so still and flowing
			// fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(MrpgModFluids.FLUIDOMAGICO.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MrpgModFluids.FLOWING_FLUIDOMAGICO.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
