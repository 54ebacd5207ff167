/*
 * Puts the full MORTE armour set on the entity, then applies nine enchantments at level 10 to the
 * given item stack. A Player has its armour list written directly, while another living entity is
 * equipped through m_8061_. For a non-living entity the armour is skipped, but the enchantments
 * are still applied. itemstack must not be null; it is only used after all four armour slots have
 * already been replaced.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class FoicearcanaabsolutaQuandoOItemECriadoesquentadoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Armour-list index 3 is paired with HEAD in the else branch, and 2, 1 and 0 with
			// CHEST, LEGS and FEET below; set overwrites the slot, and the stack it held is not
			// kept here.
			_player.m_150109_().f_35975_.set(3, new ItemStack(MrpgModItems.MORTE_HELMET.get()));
			// m_6596_ follows every direct list write, so each armour change is marked separately.
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(MrpgModItems.MORTE_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(MrpgModItems.MORTE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(MrpgModItems.MORTE_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(MrpgModItems.MORTE_LEGGINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(MrpgModItems.MORTE_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(MrpgModItems.MORTE_BOOTS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.FEET, new ItemStack(MrpgModItems.MORTE_BOOTS.get()));
		}
		// Each call adds an enchantment without checking its normal level cap or compatibility, so
		// all nine go on at level 10.
		itemstack.m_41663_(MrpgModEnchantments.WITHER.get(), 10);
		itemstack.m_41663_(MrpgModEnchantments.GOLPEFORTE.get(), 10);
		itemstack.m_41663_(Enchantments.f_44977_, 10);
		itemstack.m_41663_(Enchantments.f_44981_, 10);
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		itemstack.m_41663_(Enchantments.f_44987_, 10);
		itemstack.m_41663_(Enchantments.f_44979_, 10);
		itemstack.m_41663_(Enchantments.f_44983_, 10);
		itemstack.m_41663_(Enchantments.f_44973_, 10);
	}
}
