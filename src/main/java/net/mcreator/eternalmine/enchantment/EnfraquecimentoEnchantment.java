/*
 * Declares an uncommon enchantment for head armor only, with no effect code here; its slots are
 * given by the caller.
 */
package net.mcreator.eternalmine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnfraquecimentoEnchantment extends Enchantment {
	public EnfraquecimentoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	public int m_6586_() {
		return 3;
	}
}
