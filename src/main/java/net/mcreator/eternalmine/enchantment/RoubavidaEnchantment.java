/*
 * Declares a rare weapon enchantment that the enchanting table offers only for a fixed whitelist
 * of items. That list holds four of the mod's own items and six vanilla items.
 */
package net.mcreator.eternalmine.enchantment;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RoubavidaEnchantment extends Enchantment {
	public RoubavidaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		// Caps the enchantment at level 5.
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Items are compared by reference, which works because each registered item is a single
		// shared instance; for example, a stack holding the RAPIERCRISTAL item passes the second
		// check and returns true.
		if (stack.m_41720_() == MrpgModItems.PQQUESTIONE.get()) {
			return true;
		}
		if (stack.m_41720_() == MrpgModItems.RAPIERCRISTAL.get()) {
			return true;
		}
		if (stack.m_41720_() == MrpgModItems.ESTRELADANOITE.get()) {
			return true;
		}
		if (stack.m_41720_() == MrpgModItems.ESPADAPERDIDO.get()) {
			return true;
		}
		// The remaining six checks accept specific vanilla items referenced through Items.
		if (stack.m_41720_() == Items.f_42420_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42425_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42383_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42430_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42388_) {
			return true;
		}
		if (stack.m_41720_() == Items.f_42393_) {
			return true;
		}
		// Any other item, including an empty stack's item, falls through to false.
		return false;
	}
}
