// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment ench, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(ench, 0);
	}
}
