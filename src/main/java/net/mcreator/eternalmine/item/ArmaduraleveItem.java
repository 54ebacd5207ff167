/*
 * Defines a four-piece armor set that shares one armor material and adds tooltip lines describing
 * each piece. The helmet, chestplate and boots each call a different procedure on every worn tick,
 * while the leggings override no tick handler. All pieces register in TAB_DFG, so MrpgModTabs.load
 * must already have run.
 */
package net.mcreator.eternalmine.item;

import java.util.List;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModTabs;
import net.mcreator.eternalmine.procedures.ArmaduraleveEventoDasBotasProcedure;
import net.mcreator.eternalmine.procedures.ArmaduraleveEventoDoCapaceteProcedure;
import net.mcreator.eternalmine.procedures.ArmaduraleveEventoDoPeitoralProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraleveItem extends ArmorItem {
	public ArmaduraleveItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Durability uses twice the lava set's factor: index base times 50 gives boots
				// 650, leggings 750, chestplate 800, helmet 550.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense by index: boots 5, leggings 8, chestplate 12, helmet 7, totaling 32.
				return new int[]{5, 8, 12, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A key without a namespace resolves under minecraft, so equipping plays the
				// vanilla chicken egg sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs in an anvil with the mod's LOOTBOX item.
				return Ingredient.m_43927_(new ItemStack(MrpgModItems.LOOTBOX.get()));
			}

			@Override
			public String m_6082_() {
				return "armaduraleve";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance both stay zero.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduraleveItem {
		public Helmet() {
			// The extra properties call makes each piece fire resistant as a dropped item, unlike
			// the lava set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Vanilla tooltip lines go first; the custom line is appended after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("revela todas as criaturas"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mrpg:textures/models/armor/armadura_leve__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet passes the level and the wearer's x, y, z coordinates to its
			// procedure; the other pieces pass just the player.
			ArmaduraleveEventoDoCapaceteProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends ArmaduraleveItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("aumenta o pulo do usuario"));
			list.add(new TextComponent("deixa deixa leve o usuario"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mrpg:textures/models/armor/armadura_leve__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the chestplate's own procedure with the wearer every tick it is worn.
			ArmaduraleveEventoDoPeitoralProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduraleveItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("remove efeitos negartivos"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "mrpg:textures/models/armor/armadura_leve__layer_2.png";
		}
	}

	public static class Boots extends ArmaduraleveItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MrpgModTabs.TAB_DFG).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("acelera os movimentos do usuario"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mrpg:textures/models/armor/armadura_leve__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots run their own procedure with the wearer on each worn tick.
			ArmaduraleveEventoDasBotasProcedure.execute(entity);
		}
	}
}
