/*
 * A plain item that, after the inherited m_7579_ handling, runs a procedure at the struck entity's
 * location.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.FoicemagicaQuandoAEntidadeVivaEAtingidaComOItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoicesimplesItem extends Item {
	public FoicesimplesItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level field f_19853_ and the three coordinates from m_20185_, m_20186_ and m_20189_
		// are all read from the struck entity, not from the attacker.
		FoicemagicaQuandoAEntidadeVivaEAtingidaComOItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
