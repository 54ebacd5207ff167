/*
 * Sets the arqueiro field of the entity's player-variables capability to 1 and pushes it with
 * syncPlayerVariables. For a Player only, it then hands over eight vanilla item stacks, calls
 * m_6915_ and takes one SELECIONATORDACLASSE item out of the inventory. The flag is written before
 * any item is given.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ArqueirokitProcedure {
	/**
	 * A non-player entity that has the capability still gets the flag set, but it skips every
	 * later block, because each one checks for Player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// With ifPresent, the write and the sync happen together or not at all, so an entity
			// without the capability is left unchanged.
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.arqueiro = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Stacks get 16, 16, 1, 1, 1, 64, 1 and 1 through m_41764_ in turn. giveItemToPlayer
			// puts each stack into the inventory and drops whatever does not fit near the player.
			ItemStack _setstack = new ItemStack(Items.f_42737_);
			_setstack.m_41764_(16);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42412_);
			_setstack.m_41764_(16);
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
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42411_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42717_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _playerOpenInv)
			_playerOpenInv.m_6915_();
		if (entity instanceof Player _playerRemoveItem) {
			// The predicate compares items by reference only, so any stack of the selector item
			// matches, and 1 is the count passed.
			ItemStack itemstackToRemove = new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
		}
	}
}
