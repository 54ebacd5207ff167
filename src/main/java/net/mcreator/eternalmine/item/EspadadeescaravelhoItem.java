/*
 * Defines a sword with a fixed anonymous tier that, on each hit, passes the struck entity's world
 * field, coordinates and the entity itself to a procedure. There are no other hooks.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.EspadadeescaravelhoQuandoOBlocoFoiDestruidoComFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EspadadeescaravelhoItem extends SwordItem {
	public EspadadeescaravelhoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a one-stack ingredient from Blocks.f_50330_ each time the method is
				// called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
	}

	/**
	 * This runs on the hit hook, not on a block-break hook, so the procedure fires only when a
	 * living entity is struck. Super runs first and its result is passed through unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadeescaravelhoQuandoOBlocoFoiDestruidoComFerramentaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
