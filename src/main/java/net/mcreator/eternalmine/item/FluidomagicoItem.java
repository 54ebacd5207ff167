/*
 * A bucket item for the FLUIDOMAGICO fluid in the TAB_DFG tab. The fluid is given as its registry
 * object, which is read only when the bucket needs it.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModFluids;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidomagicoItem extends BucketItem {
	public FluidomagicoItem() {
		super(MrpgModFluids.FLUIDOMAGICO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(MrpgModTabs.TAB_DFG));
	}
}
