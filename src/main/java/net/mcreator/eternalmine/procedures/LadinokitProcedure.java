/*
 * Equips a player with a fixed kit: one ALJAVADEADAGAS, one each of a block and four vanilla
 * items, and a stack of 64 Items.f_42406_. It then sets the velocidade and invisibilidade player
 * variables to 1 and takes one SELECIONATORDACLASSE out of the inventory. Only players receive
 * items or lose the SELECIONATORDACLASSE, but the variable writes reach any entity that has the
 * player-variables capability.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadinokitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// at the player, so a full inventory still yields the whole kit.
			ItemStack _stktoadd = new ItemStack(MrpgModItems.ALJAVADEADAGAS.get());
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Blocks.f_50729_);
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42425_);
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42427_);
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42428_);
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42426_);
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(Items.f_42406_);
			// This is the only grant built with 64 instead of 1.
			_stktoadd.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		// This if covers only the m_6915_ call. The braced block below is not its body, so the
		// capability writes run for players and non-players alike.
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			double _setval = 1;
			// ifPresent turns the write into a no-op for entities without the capability, and each
			// write calls syncPlayerVariables straight after.
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.velocidade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.invisibilidade = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			// The removal comes after every grant. The predicate compares only m_41720_ results,
			// so a matching stack qualifies whatever its count.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
