/*
 * Gives a player 64 of one block and 1 of another through ItemHandlerHelper, then calls m_6915_ on
 * that player.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MesadeencantamenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50078_);
			// A new ItemStack starts with a count of one, so the count is set before the stack is
			// handed over.
			_setstack.m_41764_(64);
			// ItemHandlerHelper adds the stack to the player's inventory and drops anything that
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50201_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
