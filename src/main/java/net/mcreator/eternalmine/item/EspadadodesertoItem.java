/*
 * Defines a sword with a fixed anonymous tier and three hooks. The hit hook runs a procedure with
 * no arguments, and the tooltip hook appends one literal line. The inventory hook passes the
 * world, the holder's coordinates and the holder itself to a second procedure.
 */
package net.mcreator.eternalmine.item;

import java.util.List;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.EspadadodesertoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure;
import net.mcreator.eternalmine.procedures.EspadadodesertoQuandoAFerramentaEstiverNoInventarioProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EspadadodesertoItem extends SwordItem {
	public EspadadodesertoItem() {
		// The properties chain has no m_41486_ call. The 3 and -3f after the tier are SwordItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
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

	/**
	 * execute() takes no arguments, so the procedure cannot see the target, the attacker or the
	 * stack. Only super's handling depends on them.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadadodesertoQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure.execute();
		return retval;
	}

	/**
	 * Super's lines come first and the literal line is appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("invoca soudados de areia"));
	}

	/**
	 * The world passed is the method's own parameter, not a field read from the entity. slot and
	 * selected reach only super, so the procedure acts the same whichever slot holds the stack and
	 * whether or not it is selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EspadadodesertoQuandoAFerramentaEstiverNoInventarioProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
