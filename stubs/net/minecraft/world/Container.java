// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> pred, int max, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !pred.test(stack))
				continue;
			int n = simulate ? stack.m_41613_() : max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
			if (!simulate) {
				stack.m_41774_(n);
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
			count += n;
		}
		return count;
	}
}
