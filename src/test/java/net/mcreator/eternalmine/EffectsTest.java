/*
 * Tests the mod's mob effects, potions and brewing recipes on the Game player. An effect is added
 * with a short duration, the player is advanced with m_8119_ or Game.tick, and the test checks
 * health, abilities and the vanilla effects the custom one adds or removes.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.mcreator.eternalmine.init.MrpgModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * Puts the given potion on a new stack of the given bottle item.
	 */
	private static ItemStack potion(Item bottle, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void flyGivesFlightWhileActiveAndTakesItAwayOnExpiry() {
		ServerPlayer player = Game.player();
		// A duration of 2 keeps FLY through the first m_8119_ call and ends it on the second.
		player.m_7292_(new MobEffectInstance(MrpgModMobEffects.FLY.get(), 2));
		// f_35936_ is already set when the effect is added, before any tick.
		assertTrue(player.m_150110_().f_35936_);
		player.m_8119_();
		assertTrue(player.m_20068_());
		// Sets f_35935_ by hand so that expiry is shown to clear it as well as f_35936_.
		player.m_150110_().f_35935_ = true;
		player.m_8119_();
		assertFalse(player.m_21023_(MrpgModMobEffects.FLY.get()));
		assertFalse(player.m_150110_().f_35936_);
		assertFalse(player.m_150110_().f_35935_);
		assertFalse(player.m_20068_());
	}

	@Test
	void estrelamortaAndFormamorteBringTheirVanillaEffectAndTakeItAway() {
		ServerPlayer player = Game.player();
		// Each custom effect is paired with the vanilla effect it must add for 600 ticks. One tick
		// later both are gone, though the vanilla one had far more time left.
		Map.of(MrpgModMobEffects.ESTRELAMORTA.get(), MobEffects.f_19610_, MrpgModMobEffects.FORMAMORTE.get(), MobEffects.f_19609_).forEach((effect, vanilla) -> {
			player.m_7292_(new MobEffectInstance(effect, 1));
			assertEquals(600, player.m_21124_(vanilla).m_19557_());
			player.m_8119_();
			assertFalse(player.m_21023_(effect));
			assertFalse(player.m_21023_(vanilla));
		});
	}

	@Test
	void tempoefeitoFreezesWhileActiveAndReleasesOnExpiry() {
		ServerPlayer player = Game.player();
		player.m_7292_(new MobEffectInstance(MrpgModMobEffects.TEMPOEFEITO.get(), 2));
		player.m_8119_();
		// After the first tick f_19597_ is present at amplifier 255; the second tick ends
		// TEMPOEFEITO and f_19597_ with it.
		assertEquals(255, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_8119_();
		assertFalse(player.m_21023_(MrpgModMobEffects.TEMPOEFEITO.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void harmfulEffectsHurtEveryTick() {
		ServerPlayer player = Game.player();
		player.m_7292_(new MobEffectInstance(MrpgModMobEffects.SANGRAMENTO.get(), 3));
		// SANGRAMENTO lasts 3 ticks but 5 are run, and health must be 17. Starting from the 20 the
		// test restores next, only 3 points are lost, so the ticks after expiry cost nothing.
		Game.tick(player, 5);
		assertEquals(17, player.m_21223_());
		player.m_21153_(20);
		player.m_7292_(new MobEffectInstance(MrpgModMobEffects.QUESTIONEEFFECT.get(), 1));
		player.m_8119_();
		// QUESTIONEEFFECT's damage is checked only as a range: one tick may take at most 10 of the
		// restored 20 health.
		assertTrue(player.m_21223_() >= 10 && player.m_21223_() <= 20);
	}

	@Test
	void vidareduzidaCapsHealthAtHalf() {
		ServerPlayer player = Game.player();
		player.m_7292_(new MobEffectInstance(MrpgModMobEffects.VIDAREDUZIDA.get(), 10));
		player.m_8119_();
		// VIDAREDUZIDA brings health down to 10. After health is set to 6 it stays 6, so the
		// effect caps health but never raises it.
		assertEquals(10, player.m_21223_());
		player.m_21153_(6);
		player.m_8119_();
		assertEquals(6, player.m_21223_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Each string lists the potion's effects in order as name, duration x amplifier. "boost
		// 3600x4 regen 20x0" means f_19616_ for 3600 ticks at amplifier 4, then f_19605_ for 20
		// ticks at amplifier 0.
		Map<Potion, String> expected = Map.of(MrpgModPotions.HEALTBOOST.get(), "boost 3600x4 regen 20x0", MrpgModPotions.HEALTHBOOST_2.get(), "boost 1600x10 regen 15x5", MrpgModPotions.HEALTHBOOSTMELHOR.get(),
				"boost 5000x2 regen 30x0", MrpgModPotions.PRESA.get(), "haste 8600x4", MrpgModPotions.PRESA_2.get(), "haste 5000x10", MrpgModPotions.PRESAMELHOR.get(), "haste 10000x5");
		Map<MobEffect, String> names = Map.of(MobEffects.f_19616_, "boost", MobEffects.f_19605_, "regen", MobEffects.f_19598_, "haste");
		expected.forEach((potion, text) -> assertEquals(text,
				String.join(" ", potion.m_43488_().stream().map(e -> names.get(e.m_19544_()) + " " + e.m_19557_() + "x" + e.m_19564_()).toList())));
	}

	@Test
	void brewingRecipesTurnEachPotionIntoTheNext() {
		// getOutput takes the input stack first and the ingredient second; an empty result means
		// no recipe matched.
		assertSame(MrpgModItems.ORUROARCANO.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42735_)).m_41720_());
		ItemStack healthBoost = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42747_));
		assertSame(Items.f_42589_, healthBoost.m_41720_());
		assertSame(MrpgModPotions.HEALTBOOST.get(), PotionUtils.m_43579_(healthBoost));
		// Each step is a base potion, an ingredient and the resulting potion. Every step uses an
		// f_42736_ bottle, whose item must stay the same.
		List<Object[]> steps = List.of(new Object[] {Potions.f_43618_, Items.f_42432_, MrpgModPotions.PRESA.get()}, new Object[] {MrpgModPotions.PRESA.get(), Items.f_42451_, MrpgModPotions.PRESA_2.get()},
				new Object[] {MrpgModPotions.PRESA.get(), Items.f_42525_, MrpgModPotions.PRESAMELHOR.get()}, new Object[] {MrpgModPotions.HEALTBOOST.get(), Items.f_42451_, MrpgModPotions.HEALTHBOOST_2.get()},
				new Object[] {MrpgModPotions.HEALTBOOST.get(), Items.f_42525_, MrpgModPotions.HEALTHBOOSTMELHOR.get()});
		for (Object[] step : steps) {
			ItemStack out = BrewingRecipeRegistry.getOutput(potion(Items.f_42736_, (Potion) step[0]), new ItemStack((Item) step[1]));
			assertSame(Items.f_42736_, out.m_41720_());
			assertSame(step[2], PotionUtils.m_43579_(out));
		}
		// PRESA_2 in an f_42589_ bottle has no recipe with f_42451_, and neither does a plain
		// f_42432_ item used as input.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, MrpgModPotions.PRESA_2.get()), new ItemStack(Items.f_42451_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42432_), new ItemStack(Items.f_42451_)).m_41619_());
	}
}
