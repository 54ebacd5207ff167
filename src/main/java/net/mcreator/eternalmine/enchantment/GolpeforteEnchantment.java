/*
 * Declares a rare enchantment for any breakable item that grants damage protection growing
 * linearly with its level.
 */
package net.mcreator.eternalmine.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GolpeforteEnchantment extends Enchantment {
	public GolpeforteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Protection is twice the level, whatever the damage source; for example, level 3 gives 3 * 2
	 * = 6. No max level is set, so the inherited cap applies.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}
}
