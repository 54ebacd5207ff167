/*
 * Declares a very rare weapon enchantment with no effect logic of its own; the caller passes in
 * the equipment slots it counts in.
 */
package net.mcreator.eternalmine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AtquedassombrasEnchantment extends Enchantment {
	public AtquedassombrasEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 5;
	}
}
