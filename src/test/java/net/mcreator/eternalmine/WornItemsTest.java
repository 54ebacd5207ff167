/*
 * Checks the passive effects the mod's items give while carried, held or worn, each read after
 * ticking the player. carry() puts an item at inventory index 9, wear() empties the armour and
 * equips one piece, Game.hold() puts an item in hand, and level() reads the resulting effect
 * strength. Conditions such as water, biome, low health or the mod's player variables are set
 * directly between ticks.
 */
package net.mcreator.eternalmine;

import static net.mcreator.eternalmine.init.MrpgModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WornItemsTest {
	/**
	 * The block at the player's position; setUp empties it, and the elder shield test fills it to
	 * put the player in water.
	 */
	private static final BlockPos AT_PLAYER = new BlockPos(0, 64, 0);

	@BeforeEach
	void setUp() {
		Game.reset();
		Game.level().m_7731_(AT_PLAYER, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Index 9 is not the hand, so an item that only works when held, like the quick book, stays
	 * inactive here, while items that work when carried still apply.
	 */
	private static ServerPlayer carry(RegistryObject<Item> item) {
		ServerPlayer p = Game.player();
		p.m_150109_().m_6836_(9, new ItemStack(item.get()));
		return p;
	}

	/**
	 * Empties all four armour slots and makes the m_21219_ call before equipping the one piece in
	 * the slot its ArmorItem names, then ticks once; the light leggings check relies on this to
	 * find an empty effect list.
	 */
	private static ServerPlayer wear(RegistryObject<Item> piece) {
		ServerPlayer p = Game.player();
		for (int i = 0; i < 4; i++)
			p.m_150109_().f_35975_.set(i, ItemStack.f_41583_);
		p.m_21219_();
		p.m_150109_().f_35975_.set(((ArmorItem) piece.get()).m_40402_().m_20749_(), new ItemStack(piece.get()));
		Game.tick(p, 1);
		return p;
	}

	/**
	 * Returns the effect's amplifier, or -1 when the player lacks the effect, so one number
	 * asserts both absence and strength.
	 */
	private static int level(MobEffect effect) {
		ServerPlayer p = Game.player();
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void theInvisibilityAmuletWorksFromAnySlot() {
		// Carried rather than held, the amulet must still give both effects at amplifier 5.
		Game.tick(carry(AMULETOINVISIVEL), 1);
		assertEquals(5, level(MobEffects.f_19596_));
		assertEquals(5, level(MobEffects.f_19609_));
	}

	@Test
	void theQuickBookWorksOnlyInHandAndClosesScreens() {
		ServerPlayer p = carry(LIVRORAPIDO);
		Game.tick(p, 1);
		assertTrue(p.m_21220_().isEmpty());
		// Using the other book first gives the quick book something to close; one tick holding the
		// quick book must then give both effects at 8, reset the open menu to the inventory menu
		// and leave no screen.
		Game.use(p, LIVROSOBRE.get());
		Game.hold(p, LIVRORAPIDO.get());
		Game.tick(p, 1);
		assertEquals(8, level(MobEffects.f_19596_));
		assertEquals(8, level(MobEffects.f_19598_));
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(Game.screen());
	}

	@Test
	void theLifeShieldGuardsAWeakHolder() {
		ServerPlayer p = Game.player();
		Game.hold(p, ESCUDODEVIDA.get());
		Game.tick(p, 1);
		assertEquals(-1, level(MobEffects.f_19606_));
		// At full health the shield gives nothing; dropping to 5 health must give the effect at
		// amplifier 7.
		p.m_21153_(5);
		Game.tick(p, 1);
		assertEquals(7, level(MobEffects.f_19606_));
	}

	@Test
	void theElderShieldHelpsUnderWater() {
		ServerPlayer p = carry(ESCUDOELDER);
		Game.tick(p, 1);
		assertTrue(p.m_21220_().isEmpty());
		// Filling the player's block puts them in water, and only then do five effects at 5 and
		// one at 255 appear.
		Game.level().m_7731_(AT_PLAYER, Blocks.f_49990_.m_49966_(), 3);
		Game.tick(p, 1);
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19608_, MobEffects.f_19593_, MobEffects.f_19605_, MobEffects.f_19600_))
			assertEquals(5, level(effect));
		assertEquals(255, level(MobEffects.f_19606_));
	}

	@Test
	void theLostSwordBlessesButLeavesNoAir() {
		ServerPlayer p = carry(ESPADAPERDIDO);
		Game.tick(p, 1);
		// While carried, the sword must leave the player's air at 0 and give three effects at 255.
		assertEquals(0, p.m_20146_());
		for (MobEffect effect : List.of(MobEffects.f_19621_, MobEffects.f_19593_, MobEffects.f_19592_))
			assertEquals(255, level(effect));
	}

	@Test
	void theAbsoluteDeathSwordStrengthensTheWeakened() {
		ServerPlayer p = Game.player();
		Game.hold(p, ESPADAMORTALABSOLUTA.get());
		Game.tick(p, 1);
		assertEquals(-1, level(MobEffects.f_19600_));
		// The mod's vida_menos variable at 1 must switch on the effect at amplifier 1; before it
		// is set, the effect is absent.
		Game.vars(p).vida_menos = 1;
		Game.tick(p, 1);
		assertEquals(1, level(MobEffects.f_19600_));
	}

	@Test
	void theSecondScytheShieldsItsHolder() {
		ServerPlayer p = Game.player();
		Game.hold(p, FOICEMAGICANVL_2.get());
		Game.tick(p, 1);
		for (MobEffect effect : List.of(MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19619_, MobEffects.f_19609_))
			assertEquals(255, level(effect));
	}

	@Test
	void theFinalWandGreetsItsHolder() {
		ServerPlayer p = Game.player();
		Game.hold(p, VARINHANVL_7.get());
		Game.tick(p, 1);
		// The held wand must send exactly this message to the player.
		assertEquals("oq deseja mestre???", p.lastMessage.getString());
	}

	@Test
	void theBlueBeetleSwordSpeedsItsHolderInTheDesert() {
		ServerPlayer p = Game.player();
		Game.hold(p, ESAPADAESCARAVELHOAZUL.get());
		Game.tick(p, 1);
		assertEquals(-1, level(MobEffects.f_19596_));
		// Only after the biome is set to desert does the held sword give the effect, at amplifier
		// 3.
		Game.level().biome = new Biome("desert", 2);
		Game.tick(p, 1);
		assertEquals(3, level(MobEffects.f_19596_));
	}

	@Test
	void theDesertSwordHelpsInTheCold() {
		ServerPlayer p = carry(ESPADADODESERTO);
		Game.tick(p, 1);
		assertTrue(p.m_21220_().isEmpty());
		// Carried in the starting biome it gives nothing; in snowy_plains it must give three
		// effects at amplifier 1.
		Game.level().biome = new Biome("snowy_plains", 0);
		Game.tick(p, 1);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19611_))
			assertEquals(1, level(effect));
	}

	@Test
	void everyLavaArmourPieceGivesFireResistance() {
		// Each piece worn alone must give the same effect.
		for (RegistryObject<Item> piece : List.of(ARAMDURALAVA_HELMET, ARAMDURALAVA_CHESTPLATE, ARAMDURALAVA_LEGGINGS, ARAMDURALAVA_BOOTS))
			assertTrue(wear(piece).m_21023_(MobEffects.f_19607_), piece.getId().toString());
	}

	@Test
	void eachLightArmourPieceDoesItsOwnPart() {
		IronGolem near = Game.spawn(EntityType.f_20460_);
		IronGolem far = Game.spawn(EntityType.f_20460_);
		// The far golem is moved 40 blocks along x; the helmet must affect the near golem only,
		// not the far one or the wearer.
		far.m_6021_(40.5, 64, 0.5);
		ServerPlayer p = wear(ARMADURALEVE_HELMET);
		assertTrue(near.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_) || p.m_21023_(MobEffects.f_19619_));
		wear(ARMADURALEVE_CHESTPLATE);
		assertEquals(1, level(MobEffects.f_19603_));
		assertEquals(1, level(MobEffects.f_19591_));
		// The leggings alone give no effect, so the list must be empty.
		assertTrue(wear(ARMADURALEVE_LEGGINGS).m_21220_().isEmpty());
		wear(ARMADURALEVE_BOOTS);
		assertEquals(4, level(MobEffects.f_19598_));
		assertEquals(-1, level(MobEffects.f_19596_));
		// The boots give one effect at 4 and the second one only while this flag is set, at 9.
		p.m_6858_(true);
		Game.tick(p, 1);
		assertEquals(9, level(MobEffects.f_19596_));
	}

	@Test
	void theBraceletEmpowersItsWearer() {
		wear(BRACELETE_CHESTPLATE);
		// The bracelet must give three effects at amplifier 6 and a fourth at 16.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19593_))
			assertEquals(6, level(effect));
		assertEquals(16, level(MobEffects.f_19617_));
	}

	@Test
	void craftingTheAbsoluteScytheDressesTheCrafterInDeath() {
		ServerPlayer p = Game.player();
		Item scythe = FOICEARCANAABSOLUTA.get();
		ItemStack crafted = new ItemStack(scythe);
		// Passing the new stack, level and player to the scythe must put all four MORTE pieces in
		// their armour slots and give the crafted stack WITHER at level 10.
		scythe.m_7836_(crafted, Game.level(), p);
		for (RegistryObject<Item> piece : List.of(MORTE_BOOTS, MORTE_LEGGINGS, MORTE_CHESTPLATE, MORTE_HELMET))
			assertSame(piece.get(), p.m_6844_(((ArmorItem) piece.get()).m_40402_()).m_41720_());
		assertEquals(10, EnchantmentHelper.m_44843_(MrpgModEnchantments.WITHER.get(), crafted));
	}
}
