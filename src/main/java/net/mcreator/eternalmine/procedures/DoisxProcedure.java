/*
 * Exchanges items for a player in two independent steps. In each step, if the inventory holds the
 * input item, one is removed and two of a matching output item are given. A player holding both
 * inputs gets both exchanges, but each call converts at most one of each input.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DoisxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Trades one item from the inventory for two of another
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151050_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151050_);
				// The predicate compares item types only, so any stack of that item matches. The
				// count 1 limits removal to a single item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The output is given only after removal. giveItemToPlayer drops whatever does not
				// fit.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This second exchange runs whether or not the first one did, because it checks a
		// different item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_151053_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_151053_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
