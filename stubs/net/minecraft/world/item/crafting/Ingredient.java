// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack s) {
		// An empty stack list matches nothing here, while Minecraft's empty ingredient matches
		// empty stacks.
		return s != null && stacks.stream().anyMatch(stack -> !s.m_41619_() && stack.m_41720_() == s.m_41720_());
	}
}
