/*
 * Plain item with no overridden behaviour, only assigned to the mod's TAB_DFG tab.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.world.item.Item;

public class XcItem extends Item {
	public XcItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}
}
