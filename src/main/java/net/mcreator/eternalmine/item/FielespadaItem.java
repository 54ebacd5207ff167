/*
 * A sword with the same inline tier numbers and sword arguments as AdagadaeternidadeItem. After
 * the inherited m_7579_ handling, it hands the struck entity to a procedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.EspdadivinaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FielespadaItem extends SwordItem {
	public FielespadaItem() {
		// Tier constants are 100, 4f, 2f, 1 and 2 with Ingredient.f_43901_. The 3 and -3f below
		// are SwordItem's own arguments, not tier values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned unchanged, and only the struck entity reaches the
		// procedure, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspdadivinaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
