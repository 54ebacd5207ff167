/*
 * Makes an item that, on each m_6883_ call, runs the default handling and then passes the holding
 * entity and the stack to AmuletoinvisivelTickDeQuandoItemNoInventarioProcedure.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.AmuletoinvisivelTickDeQuandoItemNoInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmuletoinvisivelItem extends Item {
	public AmuletoinvisivelItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every call, whatever slot or selected hold, and super runs before
		// it.
		AmuletoinvisivelTickDeQuandoItemNoInventarioProcedure.execute(entity, itemstack);
	}
}
