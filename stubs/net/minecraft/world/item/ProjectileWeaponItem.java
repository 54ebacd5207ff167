// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties props) {
		super(props);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Minecraft's ProjectileWeaponItem has no ammo check of its own, while this stub checks
		// for an Items.f_42412_ stack.
		if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)))
			return new InteractionResultHolder<>(InteractionResult.FAIL, player.m_21120_(hand));
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}
}
