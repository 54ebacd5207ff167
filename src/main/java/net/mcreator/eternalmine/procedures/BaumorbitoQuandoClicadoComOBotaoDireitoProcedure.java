/*
 * A right-click draws one number from Mth.m_14072_ with bounds 1 and 10, and that number picks one
 * of ten reward items from MrpgModItems. The chosen branch gives the reward to a Player and then
 * takes one BAUMORBITO item from their inventory. All ten branches repeat the same two steps and
 * differ only in the reward, so any change to giving or removal has to be made in all ten. A
 * non-player entity still makes the roll but receives and loses nothing.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Random;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BaumorbitoQuandoClicadoComOBotaoDireitoProcedure {
	/**
	 * The null check comes before the roll, so a null entity draws nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// roll once so every outcome has the same chance
		int roll = Mth.m_14072_(new Random(), 1, 10);
		// Each branch gives first and removes second. giveItemToPlayer drops the reward near the
		// player when the inventory has no room, so the removal still runs.
		if (1 == roll) {
			if (entity instanceof Player _player) {
				// Roll 1 yields MANOPLA, 2 SOULLANTERN, 3 FOICESIMPLES, and so on down to 10
				// BRACELETE_CHESTPLATE, in the order of the else-if chain.
				ItemStack _setstack = new ItemStack(MrpgModItems.MANOPLA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				// The predicate compares only the m_41720_ results, by reference, so any stack of
				// BAUMORBITO matches whatever else it holds, and 1 is the count passed.
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (2 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.SOULLANTERN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (3 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.FOICESIMPLES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (4 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.ESPADAARANHA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (5 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.MACA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (6 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.SELAESTRANHA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (7 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.CRISTALDOABISMO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (8 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.RELOGIODOTEMPO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (9 == roll) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MrpgModItems.DESTRUIDORADEDIVINDADES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		} else if (10 == roll) {
			if (entity instanceof Player _player) {
				// The chestplate goes through the same giving path as the other rewards and is not
				// put on.
				ItemStack _setstack = new ItemStack(MrpgModItems.BRACELETE_CHESTPLATE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _playerRemoveItem) {
				ItemStack itemstackToRemove = new ItemStack(MrpgModItems.BAUMORBITO.get());
				_playerRemoveItem.m_150109_().m_36022_(p -> itemstackToRemove.m_41720_() == p.m_41720_(), 1, _playerRemoveItem.f_36095_.m_39730_());
			}
		}
	}
}
