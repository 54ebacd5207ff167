/*
 * A plain item with no behaviour of its own, listed in the TAB_DFG tab.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.world.item.Item;

public class LivroestranhoItem extends Item {
	public LivroestranhoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}
}
