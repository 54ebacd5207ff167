/*
 * Checks the mod's reactions to events on the server player. It covers gaining experience with and
 * without RUNAVERMELHA in slot 7, attacks with the ESMERALDAEXTRA enchantment, and per-tick
 * effects for a player at 5 health with barbaro set or holding MACHAODFIEL. It also checks extra
 * arrows shot by a player with arqueiro set. amplifier and arrows read results back from the
 * player and the level after each action.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerEventsTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	static int amplifier(ServerPlayer p, MobEffect effect) {
		// Returns -1 when the effect is absent, so an assertEquals on an expected amplifier also
		// fails when the effect is missing.
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19564_() : -1;
	}

	static List<Arrow> arrows() {
		// Counts every Arrow in the level at call time; reset removes earlier entities, so each
		// test starts at 0.
		return Game.level().getEntities().stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
	}

	@Test
	void gainingExperienceWithTheRedRuneGivesItsEffects() {
		ServerPlayer p = Game.player();
		// The rune sits in slot 7 of the container, not in the hand, before the m_6756_(5) call.
		p.m_150109_().m_6836_(7, new ItemStack(MrpgModItems.RUNAVERMELHA.get()));
		p.m_6756_(5);
		assertEquals(1, amplifier(p, MobEffects.f_19596_));
		assertEquals(1, amplifier(p, MobEffects.f_19600_));
		assertEquals(1, amplifier(p, MobEffects.f_19603_));
		assertEquals(4, amplifier(p, MobEffects.f_19605_));
		assertEquals(2, amplifier(p, MobEffects.f_19617_));
		// Beyond the amplifiers, the f_19605_ instance must last exactly 300.
		assertEquals(300, p.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void gainingExperienceWithoutTheRuneGivesNothing() {
		ServerPlayer p = Game.player();
		p.m_6756_(5);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void aCriticalHitWithTheEmeraldEnchantmentGivesEmeraldsByLevel() {
		ServerPlayer p = Game.player();
		// hold returns the held stack, so the enchantment at level 3 lands on what the player is
		// holding.
		Game.hold(p, Items.f_42383_).m_41663_(MrpgModEnchantments.ESMERALDAEXTRA.get(), 3);
		p.attack(Game.spawn(EntityType.f_20460_));
		// With fallDistance 0 the first attack gives nothing; after fallDistance = 1 the next
		// gives 3, equal to the enchantment level.
		assertEquals(0, Game.count(p, Items.f_42616_));
		p.fallDistance = 1;
		p.attack(Game.spawn(EntityType.f_20460_));
		assertEquals(3, Game.count(p, Items.f_42616_));
		// Holding a fresh unenchanted stack must add nothing, so the total stays at 3.
		Game.hold(p, Items.f_42383_);
		p.attack(Game.spawn(EntityType.f_20460_));
		assertEquals(3, Game.count(p, Items.f_42616_));
	}

	@Test
	void aWoundedBarbarianGetsBuffsEachTick() {
		ServerPlayer p = Game.player();
		Game.vars(p).barbaro = 1;
		// Health 5 plus barbaro = 1 and one tick must give these four effects.
		p.m_21153_(5);
		Game.tick(p, 1);
		assertEquals(2, amplifier(p, MobEffects.f_19600_));
		assertEquals(1, amplifier(p, MobEffects.f_19598_));
		assertEquals(1, amplifier(p, MobEffects.f_19596_));
		assertEquals(1, amplifier(p, MobEffects.f_19606_));
	}

	@Test
	void theBarbarianAxeBonusDependsOnHealthAndTheClass() {
		ServerPlayer p = Game.player();
		Game.hold(p, MrpgModItems.MACHAODFIEL.get());
		p.m_21153_(5);
		Game.tick(p, 1);
		// With barbaro still 0 the axe alone gives no effect at health 5.
		assertTrue(p.m_21220_().isEmpty());
		Game.vars(p).barbaro = 1;
		Game.tick(p, 1);
		// With the axe at health 5 the amplifiers are 3 and 2, versus 2 and 1 in
		// aWoundedBarbarianGetsBuffsEachTick without it.
		assertEquals(3, amplifier(p, MobEffects.f_19600_));
		assertEquals(2, amplifier(p, MobEffects.f_19598_));
		p.m_21219_();
		p.m_21153_(20);
		Game.tick(p, 1);
		// At full health 20, with effects cleared first, the same two effects drop to amplifier 1
		// and f_19596_ is not given.
		assertEquals(1, amplifier(p, MobEffects.f_19600_));
		assertEquals(1, amplifier(p, MobEffects.f_19598_));
		assertFalse(p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void anArcherDrawingABowShootsAnExtraArrow() {
		ServerPlayer p = Game.player();
		Game.vars(p).arqueiro = 1;
		// An f_42412_ stack goes into slot 9 before the bow is used.
		p.m_150109_().m_6836_(9, new ItemStack(Items.f_42412_));
		Game.use(p, Items.f_42411_);
		assertEquals(1, arrows().size());
		// Exactly one arrow must exist after a single use, with m_36789_ of 5 and owned by p.
		assertEquals(5, arrows().get(0).m_36789_());
		assertSame(p, arrows().get(0).m_37282_());
	}

	@Test
	void onlyAnArcherWithABowOrCrossbowInEitherHandShoots() {
		ServerPlayer p = Game.player();
		// Arrow counts build up through the steps, since nothing clears them: no shot without
		// arqueiro, none with f_42383_, then one per off-hand release of f_42717_ and f_42411_.
		Game.hold(p, Items.f_42411_);
		p.m_6672_(InteractionHand.MAIN_HAND);
		p.releaseUsingItem();
		assertEquals(0, arrows().size());
		Game.vars(p).arqueiro = 1;
		Game.hold(p, Items.f_42383_);
		p.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(0, arrows().size());
		Game.hold(p, Items.f_42406_);
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42717_));
		p.m_6672_(InteractionHand.OFF_HAND);
		p.releaseUsingItem();
		assertEquals(1, arrows().size());
		p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42411_));
		p.m_6672_(InteractionHand.OFF_HAND);
		p.releaseUsingItem();
		assertEquals(2, arrows().size());
		Game.hold(p, Items.f_42717_);
		// Here m_6672_ alone, without releaseUsingItem, must already add the third arrow for
		// f_42717_ in the main hand.
		p.m_6672_(InteractionHand.MAIN_HAND);
		assertEquals(3, arrows().size());
	}
}
