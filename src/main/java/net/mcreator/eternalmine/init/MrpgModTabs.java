/*
 * Creates the mod's creative tab with an item icon and a search bar; load() must run before any
 * item constructor reads TAB_DFG, or those items get a null tab.
 */
package net.mcreator.eternalmine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MrpgModTabs {
	public static CreativeModeTab TAB_DFG;

	public static void load() {
		TAB_DFG = new CreativeModeTab("tabdfg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MrpgModItems.XC.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

	}
}
