/*
 * Opens a loot box: a roll picks one of ten reward items, the player gets one of it, and one
 * LOOTBOX is taken from the inventory. Each branch grants before it removes, so the reward is
 * handed over even when no LOOTBOX is left to take. Non-player entities get nothing and lose
 * nothing, and a roll outside 1 to 10 changes nothing either.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LootboxQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll is drawn per call. The ten branches differ only in their reward item, and each
		// value from 1 to 10 maps to exactly one reward.
		int roll = Mth.m_14072_(new Random(), 1, 10);
		if (roll == 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.DENTESANGRENTO.get());
				// A reward count of 1 is used in every branch, COIN included.
				_stktoadd.m_41764_(1);
				// giveItemToPlayer places the reward in the inventory and drops any overflow at
				// the player, so a full inventory does not lose it.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				// The new LOOTBOX stack is used only as the key inside the predicate, which
				// matches on m_41720_ equality, with 1 as the count argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.FRASCODEESPADA.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				// This is the same removal as in the first branch. All ten copies must change
				// together if the consumed item ever changes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.AMULETOINVISIVEL.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.AMULETODEVIDA.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.ESCUDOPROTEGIDO.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 6) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.OLHODAVISAOPERFEITA.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 7) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.ARMADURALEVE_LEGGINGS.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 8) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.COIN.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 9) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.OLHOSDOSESPINHOS.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 10) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(MrpgModItems.VARINHASINTETICA.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.LOOTBOX.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
