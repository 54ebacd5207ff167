/*
 * A block whose client side picks its render layer and tints it from the biome. Both static hooks
 * read MrpgModBlocks.VIDRODRACO.get(), so they only work once that block is registered.
 */
package net.mcreator.eternalmine.block;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class VidrodracoBlock extends Block {
	public VidrodracoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one from m_110466_, so the block draws
		// in that layer alone.
		ItemBlockRenderTypes.setRenderLayer(MrpgModBlocks.VIDRODRACO.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With no world or position there is no biome to sample, so the handler returns -1. As an
		// ARGB int that has every bit set, which leaves the texture untinted.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : -1, MrpgModBlocks.VIDRODRACO.get());
	}
}
