/*
 * Defines a single item placed in MrpgModTabs.TAB_DFG that reports the EAT use animation. Whenever
 * the item is used to hit a living entity, it runs a procedure at that entity's position once the
 * superclass has handled the hit.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.ClamorecongeladaQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ClamorecongeladaItem extends Item {
	public ClamorecongeladaItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns EAT for every stack; the stack is not inspected.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Super runs first and its result is returned unchanged, so the procedure only adds side
	 * effects. The procedure gets the struck entity's own f_19853_ and m_20185_/m_20186_/m_20189_
	 * values, not the attacker's.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClamorecongeladaQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
