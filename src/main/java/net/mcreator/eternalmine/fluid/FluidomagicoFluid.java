/*
 * Holds the shared Forge fluid properties and the source and flowing variants built from them.
 * Both variants read the same PROPERTIES, so still and flowing forms share their textures, bucket
 * and block.
 */
package net.mcreator.eternalmine.fluid;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModFluids;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidomagicoFluid {
	/**
	 * The fluids and bucket go in as unresolved registry objects and the block as a lambda. That
	 * lets this static field be built before any of those entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MrpgModFluids.FLUIDOMAGICO, MrpgModFluids.FLOWING_FLUIDOMAGICO, FluidAttributes.builder(new ResourceLocation("mrpg:blocks/fluidomagico"), new ResourceLocation("mrpg:blocks/fluidomagico_flow"))).bucket(MrpgModItems.FLUIDOMAGICO_BUCKET).block(() -> (LiquidBlock) MrpgModBlocks.FLUIDOMAGICO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
