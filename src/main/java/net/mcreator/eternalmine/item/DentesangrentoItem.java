/*
 * Defines an item in TAB_DFG, built with 64 and Rarity.RARE, that shows the EAT use animation.
 * After the superclass handles a hit, it passes both the struck entity and the attacker to a
 * procedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.DentesangrentoQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DentesangrentoItem extends Item {
	public DentesangrentoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * This is the only hit hook in this package that forwards sourceentity. The target and the
	 * attacker reach the procedure in that order, and super's result is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DentesangrentoQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
