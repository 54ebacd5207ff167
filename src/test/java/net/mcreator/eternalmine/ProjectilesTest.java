/*
 * Fires the mod's projectile items at a STROGNOFS target and checks damage, effects given, shooter
 * movement and particles. target() places a 100-health target four blocks ahead along z from the
 * shooter at 0.5,64,0.5. fire() uses and releases the item, then ticks each AbstractArrow twice so
 * the shot reaches the target. Tests that fire several times discard each target before making the
 * next, and tests that place blocks remove them, since reset only clears entities.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.eternalmine.entity.EyesofheavenEntity;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * A health of 100 lets exact damage be read off, e.g. 100 to 89 is 11 damage.
	 */
	private static StrognofsEntity target() {
		StrognofsEntity target = Game.spawn(MrpgModEntities.STROGNOFS.get());
		target.m_7678_(0.5, 64, 4.5, 0, 0);
		target.setMaxHealth(100);
		target.m_21153_(100);
		return target;
	}

	private static void fire(Item item) {
		ServerPlayer player = Game.player();
		// Puts the shooter back at the start on every shot, because some shots move the player.
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		Game.use(player, item);
		player.releaseUsingItem();
		// Only entities present after the release are ticked, from a copy of the list; anything
		// spawned during those ticks is not ticked here.
		for (Entity e : new ArrayList<>(Game.level().getEntities()))
			if (e instanceof AbstractArrow)
				Game.tick(e, 2);
	}

	@Test
	void plainProjectileDamagesWhatItHits() {
		StrognofsEntity target = target();
		// One block closer than target() places it; 11 damage is expected and no AbstractArrow may
		// remain afterwards.
		target.m_7678_(0.5, 64, 3.5, 0, 0);
		fire(MrpgModItems.ADAGAMAGICA.get());
		assertEquals(89, target.m_21223_());
		assertTrue(Game.level().getEntities().stream().noneMatch(e -> e instanceof AbstractArrow));
	}

	@Test
	void effectProjectilesGiveTheirEffectsToTheTarget() {
		// Map.of gives no iteration order, so each entry gets its own target and discards it at
		// the end; the target must carry exactly the listed effects and no others.
		Map<Item, List<MobEffect>> shots = Map.of(MrpgModItems.CAJADOFUNDA.get(), List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_), MrpgModItems.LIVROQUESTIONE.get(),
				List.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19612_, MobEffects.f_19615_), MrpgModItems.OLHODOABISMO.get(), List.of(MobEffects.f_19610_, MobEffects.f_19619_, MobEffects.f_19597_));
		shots.forEach((item, effects) -> {
			StrognofsEntity target = target();
			fire(item);
			assertEquals(effects.size(), target.m_21220_().size(), item.toString());
			effects.forEach(effect -> assertTrue(target.m_21023_(effect), item.toString()));
			target.m_146870_();
		});
	}

	@Test
	void mHitsWithExtraMagicDamage() {
		StrognofsEntity target = target();
		fire(MrpgModItems.M.get());
		// 100 - 79 = 21 damage, 10 more than the 11 of the plain dagger.
		assertEquals(79, target.m_21223_());
	}

	@Test
	void olhoelder2HurtsMoreOnlyATargetInWater() {
		StrognofsEntity dry = target();
		fire(MrpgModItems.OLHOELDER_2.get());
		assertEquals(89, dry.m_21223_());
		dry.m_146870_();
		StrognofsEntity wet = target();
		// Water (update flag 3) fills the target's block only for the shot and is replaced before
		// the asserts; the dry hit takes 11 and the wet one 16.
		Game.level().m_7731_(wet.m_142538_(), Blocks.f_49990_.m_49966_(), 3);
		fire(MrpgModItems.OLHOELDER_2.get());
		Game.level().m_7731_(wet.m_142538_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(84, wet.m_21223_());
	}

	@Test
	void questione2DealsTheTargetsWholeHealth() {
		StrognofsEntity target = target();
		fire(MrpgModItems.QUESTIONE_2.get());
		assertTrue(target.m_21224_());
	}

	@Test
	void questioneDaggersPullTheShooterAndHitByHisMaxHealth() {
		// Expected health is 100 - 11 - (20 - minus) with the shooter at 20 max health, e.g.
		// QUESTIONEADAGA 5 gives 74 and QUETIONE_4 2 gives 69; the shooter must end at z 2.5 and y
		// 65.5.
		Map<Item, Integer> less = Map.of(MrpgModItems.QUESTIONEADAGA.get(), 5, MrpgModItems.QUESIOTNEADAGAEVOLUIDA.get(), 4, MrpgModItems.QUSTINE_3.get(), 3, MrpgModItems.QUETIONE_4.get(), 2);
		less.forEach((item, minus) -> {
			StrognofsEntity target = target();
			fire(item);
			assertEquals(100 - 11 - (20 - minus), target.m_21223_(), item.toString());
			assertEquals(2.5, Game.player().m_20189_(), 1e-6, item.toString());
			assertEquals(65.5, Game.player().m_20186_(), 1e-6, item.toString());
			target.m_146870_();
		});
	}

	@Test
	void cajadoenderquestioneTeleportsAndHurtsTheShooterOnAnEntity() {
		StrognofsEntity target = target();
		fire(MrpgModItems.CAJADOENDERQUESTIONE.get());
		ServerPlayer player = Game.player();
		assertEquals(89, target.m_21223_());
		// The shooter loses 1 of its 20 health and ends at z 2.5, like the daggers.
		assertEquals(19, player.m_21223_());
		assertEquals(2.5, player.m_20189_(), 1e-6);
	}

	@Test
	void hittingABlockMovesTheShooterToIt() {
		// The stone at 0,65,4 sits in the shot's path; it is removed before the asserts so the
		// next test's level is unaffected.
		BlockPos wall = new BlockPos(0, 65, 4);
		Game.level().m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = Game.player();
		fire(MrpgModItems.QUESTIONEADAGA.get());
		BlockPos afterDagger = player.m_142538_();
		float healthAfterDagger = player.m_21223_();
		fire(MrpgModItems.CAJADOENDERQUESTIONE.get());
		BlockPos afterStaff = player.m_142538_();
		Game.level().m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		// The dagger must leave the player one block above the wall with health 20; the staff must
		// then put the player at the wall's block and cost 1 health.
		assertEquals(wall.offset(0, 1, 0), afterDagger);
		assertEquals(20, healthAfterDagger);
		assertEquals(wall, afterStaff);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void cornetaquestioneLeavesParticlesWhileFlying() {
		Game.use(Game.player(), MrpgModItems.CORNETAQUESTIONE.get());
		Game.player().releaseUsingItem();
		List<ParticleOptions> particles = Game.level().particles;
		int before = particles.size();
		// Each arrow gets one m_8119_ here rather than fire's two, and that single tick must
		// record exactly 50 particles, including both listed types.
		Game.level().getEntities().stream().filter(e -> e instanceof AbstractArrow).toList().forEach(e -> e.m_8119_());
		assertEquals(50, particles.size() - before);
		assertTrue(particles.subList(before, particles.size()).containsAll(List.of(ParticleTypes.f_123777_, ParticleTypes.f_123796_)));
	}

	@Test
	void eyesofheavenMakesTheTargetShootOneMore() {
		StrognofsEntity target = target();
		fire(MrpgModItems.EYESOFHEAVEN.get());
		// The hit target must own a new EyesofheavenEntity, and no such entity may be owned by the
		// player.
		assertTrue(Game.level().getEntities().stream().anyMatch(e -> e instanceof EyesofheavenEntity eye && eye.m_37282_() == target));
		assertFalse(Game.level().getEntities().stream().anyMatch(e -> e instanceof EyesofheavenEntity eye && eye.m_37282_() == Game.player()));
	}
}
