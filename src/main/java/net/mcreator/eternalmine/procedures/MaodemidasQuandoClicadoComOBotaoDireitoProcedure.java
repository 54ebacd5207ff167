/*
 * Trades inventory blocks for a player. For each of two source blocks, `f_50493_` and `f_49999_`,
 * the code checks whether the inventory contains one. If it does, one is removed and one
 * `f_50074_` block is given through Forge's `giveItemToPlayer`.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MaodemidasQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two trades are independent. A player holding both source blocks loses one of each
		// and gains two `f_50074_` blocks in a single call.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				// Only one item is removed per call. For example, a player with 10 `f_50493_` is
				// left with 9 of them and one new `f_50074_`.
				_player.m_150109_().m_36022_(stkcnd -> stkcnd.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This check runs after the first trade has already changed the inventory. The first trade
		// removes only `f_50493_` items, so it cannot hide an `f_49999_` from this check.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
				_player.m_150109_().m_36022_(stkcnd -> stkcnd.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
