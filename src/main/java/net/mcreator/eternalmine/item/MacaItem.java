/*
 * A food item in TAB_DFG whose food properties are built from 4 and 0.3f plus the m_38767_ builder
 * setting.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MacaItem extends Item {
	public MacaItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
