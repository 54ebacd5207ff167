/*
 * Declares a common weapon enchantment that overrides two inherited boolean properties to true. It
 * keeps the default level cap.
 */
package net.mcreator.eternalmine.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FalsaaliancaEnchantment extends Enchantment {
	public FalsaaliancaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
