/*
 * Turns one ENDERDRAGONLOOT item into a random reward: a roll from 1 to 13 selects one of thirteen
 * rewards, the player receives it, and then one ENDERDRAGONLOOT is removed from the inventory.
 * Twelve outcomes give a single item from the mod's item registry, and roll 11 gives 5 of
 * VIDRODRACO from the block registry. Every branch repeats the same give-then-remove pair, with
 * each step under its own Player check. A non-player entity draws a roll but nothing else happens.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderdragonlootQuandoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before rolling, leaving the inventory unchanged.
		if (entity == null)
			return;
		// Both bounds are inclusive, so values 1 to 13 each map to one branch with a 1 in 13
		// chance, about 7.7%, and a fresh Random is built on every call. Changing the upper bound
		// means adding or removing a branch, because a value with no branch gives no reward and
		// removes nothing.
		int roll = Mth.m_14072_(new Random(), 1, 13);
		if (roll == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.MARTELODRACO.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit at the player, so a full inventory does not prevent the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				// Takes away at most one ENDERDRAGONLOOT, matched only by item type with == so
				// count and tag data do not matter, searching the inventory together with the
				// inventory menu's crafting slots. The reward is handed out first and is not taken
				// back if no matching item is found.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.LAMINAESCURA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.CIRCULOGRAVADOR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.CORNETARUNICA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.CAJADOVERMELHO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.PICARETAFORNALHA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ESPADAVAMPIRICA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ARMADURALEVE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.MACHADODEVIDA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 10) {
			if (entity instanceof Player _player) {
				// Roll 10 gives ESCUDOATIVADOQNFUNCIO with count 1, following the same
				// give-then-remove steps as the other single-item rewards.
				ItemStack _setstack = new ItemStack(MrpgModItems.ESCUDOATIVADOQNFUNCIO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModBlocks.VIDRODRACO.get());
				// Roll 11 is the only branch giving more than one: 5 VIDRODRACO in a single stack,
				// while still removing just one ENDERDRAGONLOOT.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ADAGADAETERNIDADE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (roll == 13) {
			// Roll 13 is the last case and there is no else, but the inclusive bound of 13 keeps
			// every roll within the branches above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ESPADAMORTAL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MrpgModItems.ENDERDRAGONLOOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
