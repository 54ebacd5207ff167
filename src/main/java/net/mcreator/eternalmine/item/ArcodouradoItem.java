/*
 * Makes an item that fires an ArcodouradoEntity. m_7203_ calls m_6672_ on the hand and reports
 * SUCCESS, m_6164_ returns UseAnim.BOW, and the projectile is created later, in m_5551_.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.entity.ArcodouradoEntity;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcodouradoItem extends Item {
	public ArcodouradoItem() {
		super(new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This step spawns nothing, and it reports SUCCESS on every call with m_21120_ of the used
		// hand.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// No shot is made when world.m_5776_() is true. Apart from world.m_5822_(), the arguments
		// 1f, 5 and 5 are constants.
		if (!world.m_5776_())
			ArcodouradoEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}
}
