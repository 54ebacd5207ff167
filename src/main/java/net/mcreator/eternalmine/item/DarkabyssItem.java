/*
 * Defines a sword with a fixed anonymous tier. Instead of a hit hook, it overrides the block-break
 * hook, which passes one coordinate of the broken block's position and the breaking entity to a
 * procedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.DarkabyssQuandoOBlocoFoiDestruidoComFerramentaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DarkabyssItem extends SwordItem {
	public DarkabyssItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5659;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				// Builds a new one-stack ingredient from Blocks.f_152474_ on each call rather than
				// caching it.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152474_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
	}

	/**
	 * Super runs first, so the normal sword block-break handling happens before the procedure, and
	 * its result is returned unchanged. Only pos.m_123342_() is forwarded, so the procedure never
	 * sees the other two coordinates, the block state or the world.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DarkabyssQuandoOBlocoFoiDestruidoComFerramentaProcedure.execute(pos.m_123342_(), entity);
		return retval;
	}
}
