/*
 * Grants a warrior starter kit. It stores guerreiros as 1 and puts one item in the off hand.
 * Players are handed four single items and a stack of 64. All four armor pieces are filled,
 * m_6915_ is called, and finally one class selector item is taken away. Players get armor through
 * inventory armor indices 0 to 3, while other living entities get it through equipment slots.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GuerreirokitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guerreiros = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42740_);
			_setstack.m_41764_(1);
			// This replaces whatever was in the off hand, and the previous stack is not handed
			// back.
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			// For players, m_6596_ is called on the inventory after this direct write, as it is
			// after each armor write below.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42383_);
			_ist.m_41764_(1);
			// giveItemToPlayer places the stack in free inventory space and drops what does not
			// fit near the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42427_);
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42428_);
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42426_);
			_ist.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(Items.f_42406_);
			// The 64 items are passed in one stack and one giveItemToPlayer call.
			_ist.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _ist);
		}
		Entity _ent = entity;
		if (_ent instanceof Player _player) {
			// Armor index 3 pairs with HEAD in the else branch, 2 with CHEST, 1 with LEGS and 0
			// with FEET; any piece already worn in that slot is overwritten.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
		}
		if (_ent instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		}
		if (_ent instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		}
		if (_ent instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
			_player.m_150109_().m_6596_();
		} else if (_ent instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		// removes one class selector item from the player's inventory
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MrpgModItems.SELECIONATORDACLASSE.get());
			// The predicate compares only the item, so a selector stack of any count or data
			// matches, and at most 1 is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
