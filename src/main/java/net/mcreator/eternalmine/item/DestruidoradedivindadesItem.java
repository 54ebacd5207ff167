/*
 * Defines a sword with a fixed anonymous tier whose hit hook hands the struck entity to a
 * procedure after normal sword handling. It has no other overrides.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.DestruidoradedivindadesQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DestruidoradedivindadesItem extends SwordItem {
	/**
	 * The tier constants are fixed, so all stacks share them. The 3 and -3.1f after the tier are
	 * SwordItem's attack damage and attack speed modifiers.
	 */
	public DestruidoradedivindadesItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7800;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
	}

	/**
	 * Super runs before the procedure and its return value is passed through untouched. The
	 * procedure gets only the target, not the attacker or the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DestruidoradedivindadesQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute(entity);
		return retval;
	}
}
