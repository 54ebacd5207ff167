/*
 * Declares a common weapon enchantment that has a high level cap and one inherited boolean flag
 * forced off.
 */
package net.mcreator.eternalmine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EsmeraldaextraEnchantment extends Enchantment {
	public EsmeraldaextraEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
