/*
 * A plain item in the TAB_DFG tab that passes the target of each m_7579_ call to a procedure after
 * the inherited handling.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.EspinhadevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EspinhadevidaItem extends Item {
	public EspinhadevidaItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned, so the procedure cannot change it. The
		// attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspinhadevidaQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity);
		return retval;
	}
}
