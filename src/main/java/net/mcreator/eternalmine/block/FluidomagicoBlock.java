/*
 * Gives the FLUIDOMAGICO fluid a block form in the world, so the fluid can exist as a placed
 * block.
 */
package net.mcreator.eternalmine.block;

import net.mcreator.eternalmine.init.MrpgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FluidomagicoBlock extends LiquidBlock {
	public FluidomagicoBlock() {
		// The lambda reads the fluid's registry object only when the block asks for it, and casts
		// it to FlowingFluid.
		super(() -> (FlowingFluid) MrpgModFluids.FLUIDOMAGICO.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
