/*
 * Sets up a starting kit. It sets the capability values `presa` and `mana` to 1, gives the player
 * a fixed list of items, calls `m_6915_`, and finally removes one `SELECIONATORDACLASSE` item. The
 * capability writes apply to any entity that carries the capability, while every item step needs a
 * `Player`.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MagokitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// Each write syncs right after itself, so the two blocks send two separate syncs. If
			// the capability is absent, `ifPresent` skips the write silently.
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presa = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 1;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// A `mana` value of exactly 1 is the value `MagiaAoPressionarUmaTeclaProcedure`
				// requires before it opens any menu.
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42543_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// `VARINHANVL_1` is the first item that key procedure checks for. A player with only
			// this kit therefore gets the Varianhademadeira menu.
			ItemStack _setstack = new ItemStack(MrpgModItems.VARINHANVL_1.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42427_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42428_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42426_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			// This is the only stack given with a count of 64. Every other gift is a single item.
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			// Removal runs after all the gifts, so it does not free inventory space for them. The
			// predicate matches by item identity alone, and the count of 1 limits the removal to
			// one item.
			_player.m_150109_().m_36022_(stkcnd -> stkcnd.m_41720_() == _stktoremove.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
