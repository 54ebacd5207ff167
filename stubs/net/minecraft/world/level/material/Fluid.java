// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public BlockState getBlockState() {
		return Blocks.f_50016_.m_49966_();
	}
}
