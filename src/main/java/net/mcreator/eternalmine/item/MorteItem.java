/*
 * Armor set built on one shared inline material. The abstract base fixes durability, defense,
 * enchantability and toughness per slot, and four nested classes bind it to head, chest, legs and
 * feet, each with its own texture. Only the leggings add behaviour, running
 * MorteEventoDasCalcasProcedure on every tick they are worn.
 */
package net.mcreator.eternalmine.item;

import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.MorteEventoDasCalcasProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MorteItem extends ArmorItem {
	public MorteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, but all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index, feet 0 to head 3, then multiplied by 25:
				// boots 13 × 25 = 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing: boots 4, leggings 5, chestplate 7 and helmet 3, for 19 armor
				// points across the full set.
				return new int[]{4, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "morte";
			}

			@Override
			public float m_6651_() {
				// No armor toughness, and the next method gives no knockback resistance.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MorteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use layer 1; only the leggings use layer 2.
			return "mrpg:textures/models/armor/morte__layer_1.png";
		}
	}

	public static class Chestplate extends MorteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mrpg:textures/models/armor/morte__layer_1.png";
		}
	}

	public static class Leggings extends MorteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mrpg:textures/models/armor/morte__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each tick while the leggings are worn. The procedure receives no stack,
			// world or player.
			MorteEventoDasCalcasProcedure.execute();
		}
	}

	public static class Boots extends MorteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mrpg:textures/models/armor/morte__layer_1.png";
		}
	}
}
