// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties props) {
		super(props);
		this.fluid = supplier;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20154_();
		// Unlike Minecraft's bucket, which ray-traces to the block being looked at, this stub
		// always targets the point two blocks along the look vector, starting 1.5 above the
		// player.
		BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * 2, player.m_20186_() + 1.5 + look.f_82480_ * 2, player.m_20189_() + look.f_82481_ * 2);
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return new InteractionResultHolder<>(InteractionResult.FAIL, player.m_21120_(hand));
		if (!level.m_5776_())
			level.m_7731_(pos, fluid.get().getBlockState(), 11);
		ItemStack empty = properties.craftingRemainingItem == null ? ItemStack.f_41583_ : new ItemStack(properties.craftingRemainingItem);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, empty);
	}
}
