/*
 * An item that, each time m_6883_ runs for its stack, calls a procedure with the holder, but only
 * when the selected flag is set.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivrorapidoItem extends Item {
	public LivrorapidoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped entirely. The inherited handling above
		// still runs either way.
		if (selected)
			LivrorapidoTickDeQuandoOItemEstiverNaMaoProcedure.execute(entity);
	}
}
