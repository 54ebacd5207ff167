/*
 * Turns one ELDERLOOT item into a random reward: it rolls a number from 1 to 10, gives the player
 * the reward tied to that number, then takes one ELDERLOOT out of the inventory. Nine outcomes
 * hand over a single item, eight from the mod's item registry and one a vanilla item, while roll 5
 * gives 32 of a vanilla block. Every branch follows the same two steps, give then remove, and each
 * step is guarded by a Player check. A non-player entity still draws a roll but receives and loses
 * nothing.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElderlootQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the roll, so no random value is drawn and the inventory is
		// untouched.
		if (entity == null)
			return;
		// Both bounds of the Mth helper are inclusive, so each value from 1 to 10 hits exactly one
		// branch with a 1 in 10 chance. A new java.util.Random is created on every call.
		int roll = Mth.m_14072_(new Random(), 1, 10);
		if (roll == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ESPADAELDER.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops whatever does
				// not fit at the player, so a full inventory does not stop the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				// Removes at most one ELDERLOOT, matching the item type with == so stack count and
				// tag data are ignored, and also passes the crafting slots of the player's
				// inventory menu. Nothing checks whether an ELDERLOOT was actually found, so the
				// reward above is kept even if none is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ESPADAO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.QUESTIONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.CLAMORECONGELADA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50056_);
				// This is the only branch here with a count above 1: roll 5 gives one stack of 32
				// blocks and, like the others, removes a single ELDERLOOT.
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.OLHODOELDERGUARDIAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.BASTAOMAGICO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.XPSWORD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 9) {
			if (entity instanceof Player _player) {
				// Roll 9 is the one vanilla item reward in this table, given with count 1 like the
				// mod items.
				ItemStack _setstack = new ItemStack(Items.f_42713_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ARMADURALEVE_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}

			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ELDERLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
