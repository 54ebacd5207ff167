/*
 * Defines a block that passes a material from Material and the value pair 1f, 10f to Block, plus
 * one more property call with no arguments. A client-only static hook puts the registered block
 * into a single render layer.
 */
package net.mcreator.eternalmine.block;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CirculogravadoblocoBlock extends Block {
	public CirculogravadoblocoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client. It reads the block from the MrpgModBlocks registry entry, so
		// the entry must already be registered. The predicate accepts only the RenderType equal to
		// RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(MrpgModBlocks.CIRCULOGRAVADOBLOCO.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
