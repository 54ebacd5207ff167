/*
 * Drives the mod's weapons through one test player attacking iron golems, and checks the extra
 * damage, effects, kills or world changes each weapon's hit code causes. Every test starts from
 * Game.reset(), builds targets with golem(), equips a weapon and strikes through hit(), which
 * turns lost health into the damage the weapon adds beyond a plain tiered swing. Golems stand
 * inside AT_GOLEM, and the level's skyLight and biome are set directly, so light, biome and the
 * block around the target are the inputs the weapons react to. Weapons with random outcomes are
 * struck many times, and both outcomes must appear.
 */
package net.mcreator.eternalmine;

import static net.mcreator.eternalmine.init.MrpgModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.init.MrpgModEnchantments;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	/**
	 * The block each golem is placed in, since 2.5, 64, 0.5 lies inside it; tests rewrite this
	 * block to change what surrounds the target.
	 */
	private static final BlockPos AT_GOLEM = new BlockPos(2, 64, 0);

	@BeforeEach
	void setUp() {
		Game.reset();
		// Restores the block that the wet greatsword case and the spider sword change, so every
		// test starts with the golem in the same surroundings.
		Game.level().m_7731_(AT_GOLEM, Blocks.f_50016_.m_49966_(), 3);
		// Light 15 is the lit case that the scythe test compares against 0; tests that never set
		// light rely on this value.
		Game.level().skyLight = 15;
	}

	/**
	 * The overridden kind method returns the given kind, so weapons that treat kinds differently
	 * can be tested on one entity type; the golem is added to the level at the centre of AT_GOLEM.
	 */
	private static IronGolem golem(MobType kind) {
		IronGolem golem = new IronGolem(EntityType.f_20460_, Game.level()) {
			@Override
			public MobType m_6336_() {
				return kind;
			}
		};
		golem.m_7678_(2.5, 64, 0.5, 0, 0);
		Game.level().m_7967_(golem);
		return golem;
	}

	private static IronGolem golem() {
		return golem(MobType.f_21640_);
	}

	/**
	 * Returns only what a weapon's own code adds: health lost, minus 1, minus the tiered item's
	 * attack damage (0 for other items), rounded. For example, health 100 falling to 70 with tier
	 * damage 5 gives 100 - 70 - 1 - 5 = 24.
	 */
	private static float hit(LivingEntity target) {
		Item item = Game.player().m_21205_().m_41720_();
		float before = target.m_21223_();
		Game.player().attack(target);
		return Math.round(before - target.m_21223_() - 1 - (item instanceof TieredItem tiered ? tiered.getAttackDamage() : 0));
	}

	/**
	 * Equips the item first; the one-argument form strikes with whatever is already held, which
	 * the distorted sword, enchanted staff and shield axe tests depend on.
	 */
	private static float hit(RegistryObject<Item> item, LivingEntity target) {
		Game.hold(Game.player(), item.get());
		return hit(target);
	}

	@Test
	void flatPowerWeaponsAddTheirOwnDamage() {
		// Expected extras must match exactly after rounding (delta 0); a fresh golem per item
		// keeps earlier hits from lowering its health.
		Map.of(MNM, 24, LIVRO, 48, LIVROARCANICO, 6, LIVROARCANVL_2, 10, LIVROARCANVL_3, 15, VARINHANVL_1, 4, VARINHANVL_2NOVO, 25, VARINAHNVL_4, 5)
				.forEach((item, extra) -> assertEquals(extra, hit(item, golem()), 0, item.getId().toString()));
	}

	@Test
	void fireWeaponsSetTheTargetAlight() {
		for (RegistryObject<Item> item : List.of(DF, PICARETAFORNALHA, ESPADAFLAMEJANTE)) {
			IronGolem golem = golem();
			hit(item, golem);
			assertTrue(golem.m_6060_(), item.getId().toString());
		}
	}

	@Test
	void effectWeaponsGiveTheTargetTheirEffect() {
		MobEffect bleeding = MrpgModMobEffects.SANGRAMENTO.get();
		Map.of(CHUNBOSWORD, MobEffects.f_19614_, CLAYMOREDEFERROIMPURO, MobEffects.f_19597_, ESPADADESANGUE, bleeding, ESPADAELDER, MobEffects.f_19599_, WITHERSWORD, MobEffects.f_19615_, DENTESANGRENTO, bleeding).forEach((item, effect) -> {
			IronGolem golem = golem();
			hit(item, golem);
			assertTrue(golem.m_21023_(effect), item.getId().toString());
		});
		// Checked once after the loop: at least one of these weapons must also leave this effect
		// on the wielder, without the test naming which.
		assertTrue(Game.player().m_21023_(MobEffects.f_19605_));
	}

	@Test
	void deathSwordsSometimesKillOutright() {
		Map.of(ESPADAMORTAL, 0f, ESPADAMORTAL_2, 0f, ESPADAMORTALABSOLUTA, 36f).forEach((item, otherwise) -> {
			Set<Boolean> killed = new HashSet<>();
			// Each sword gets 150 tries; every hit must either kill or add exactly the listed
			// extra, and the set must end up holding both true and false, so a sword that always
			// or never kills fails.
			for (int i = 0; i < 150; i++) {
				IronGolem golem = golem();
				float extra = hit(item, golem);
				assertTrue(golem.m_21224_() || extra == otherwise, item.getId().toString());
				killed.add(golem.m_21224_());
				golem.m_146870_();
			}
			assertEquals(2, killed.size(), item.getId().toString());
		});
	}

	@Test
	void theGreatswordExecutesBurningWetOrTamedTargets() {
		// A plain golem must survive with no effects, so the executions below come only from
		// burning, wet or tamed targets.
		IronGolem plain = golem();
		hit(ESPADAO, plain);
		assertFalse(plain.m_21224_());
		assertTrue(plain.m_21220_().isEmpty());
		IronGolem burning = golem();
		burning.m_20254_(5);
		hit(ESPADAO, burning);
		assertTrue(burning.m_21224_() && burning.m_21023_(MobEffects.f_19597_) && burning.m_21023_(MobEffects.f_19619_) && burning.m_21023_(MobEffects.f_19613_));
		IronGolem wet = golem();
		// Changing the block the golem stands in is what makes this target wet; it is put back
		// before the cat so that case tests taming alone.
		Game.level().m_7731_(AT_GOLEM, Blocks.f_49990_.m_49966_(), 3);
		hit(ESPADAO, wet);
		assertTrue(wet.m_21224_() && wet.m_21023_(MobEffects.f_19615_) && wet.m_21023_(MobEffects.f_19613_));
		Game.level().m_7731_(AT_GOLEM, Blocks.f_50016_.m_49966_(), 3);
		Cat cat = Game.spawn(EntityType.f_20553_);
		cat.m_21828_(Game.player());
		hit(ESPADAO, cat);
		assertTrue(cat.m_21224_() && cat.m_21023_(MobEffects.f_19615_) && cat.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void holyAndCorruptWeaponsHurtByTheTargetsKind() {
		// Index k in each expected list belongs to kinds[k]; for example, the pulsar sword must
		// add 9, 10 and 13 for the three kinds.
		MobType[] kinds = {MobType.f_21640_, MobType.f_21641_, MobType.f_21642_};
		Map.of(ESPDAPULSAR, List.of(9, 10, 13), THESUPREMEDEITY, List.of(0, 24, 0), LANCADEARTROPODES, List.of(9, 9, 12), FIELESPADA, List.of(18, 23, 18), MACHAODFIEL, List.of(20, 27, 20),
				FIELDADEINFIELDADEESPADA, List.of(25, 35, 25), MACHADOINFIEL, List.of(3, 3, 5), OSEGREDOOBISCURONVL_2, List.of(24, 24, 29), OSEGREDOOBSCURONVL_3, List.of(26, 26, 34))
				.forEach((item, extra) -> {
					for (int k = 0; k < kinds.length; k++)
						assertEquals(extra.get(k), hit(item, golem(kinds[k])), 0, item.getId() + " kind " + k);
				});
	}

	@Test
	void corruptedSecretsStripTheTargetsEffects() {
		IronGolem golem = golem();
		golem.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
		hit(OSEGREDOOBISCURONVL_2, golem);
		// The effect given before the hit must be gone, and the weapon must add none of its own,
		// because the list has to be empty.
		assertTrue(golem.m_21220_().isEmpty());
	}

	@Test
	void someWeaponsHurtByHealth() {
		// All targets start at 80 health so their extras can be compared; the life axe then adds
		// nothing against a golem at 10, so its bonus depends on the target's health.
		Map.of(ESPINHADEVIDA, 21, OSEGREDOOBSCURO, 18, MACHADODEVIDA, 56, ASABEDOIRAARCANICA, 18).forEach((item, extra) -> {
			IronGolem golem = golem();
			golem.m_21153_(80);
			assertEquals(extra, hit(item, golem), 0, item.getId().toString());
		});
		IronGolem weaker = golem();
		weaker.m_21153_(10);
		assertEquals(0, hit(MACHADODEVIDA, weaker), 0);
	}

	@Test
	void theInfidelSwordCutsItsWielder() {
		hit(INFIELDADEESPADA, golem());
		// Only the wielder is checked: after one hit the player must be at 19 health.
		assertEquals(19, Game.player().m_21223_());
	}

	@Test
	void theSyringeSometimesPoisonsAndTakesTheTargetsHealth() {
		ServerPlayer p = Game.player();
		Set<Boolean> stole = new HashSet<>();
		// The player is set to 10 every round; if the golem ends up poisoned, the syringe must
		// have raised the player to 20, otherwise the 10 is unchanged, and both cases must occur
		// within 60 tries.
		for (int i = 0; i < 60; i++) {
			p.m_21153_(10);
			IronGolem golem = golem();
			hit(ESPDASIRINGA, golem);
			boolean poisoned = golem.m_21023_(MobEffects.f_19614_);
			assertEquals(poisoned ? 20 : 10, p.m_21223_());
			stole.add(poisoned);
		}
		assertEquals(2, stole.size());
	}

	@Test
	void scythesCutByTheLight() {
		// Each list holds the extra in light 15 and then in light 0; for example, the simple
		// scythe adds 12 in light and 42 in the dark.
		Map.of(FOICESIMPLES, List.of(12, 42), FOICEMAGICANVL_1, List.of(24, 9), FOICEMAGICANVL_2, List.of(24, 52), FOICEMAGICANVL_32, List.of(92, 52)).forEach((item, extra) -> {
			Game.level().skyLight = 15;
			assertEquals(extra.get(0), hit(item, golem()), 0, item.getId() + " in light");
			Game.level().skyLight = 0;
			assertEquals(extra.get(1), hit(item, golem()), 0, item.getId() + " in the dark");
		});
		IronGolem golem = golem();
		hit(FOICEMAGICANVL_2, golem);
		assertTrue(golem.m_21023_(MobEffects.f_19610_));
		// With the target at 10 health and the player at 15, the last scythe must leave the
		// wielder's health unchanged.
		IronGolem weak = golem();
		weak.m_21153_(10);
		Game.player().m_21153_(15);
		hit(FOICEMAGICANVL_32, weak);
		assertEquals(15, Game.player().m_21223_());
	}

	@Test
	void beetleAndFrozenBladesFeelTheBiome() {
		ServerPlayer p = Game.player();
		// Outside the desert, both beetle swords add nothing and the blue one gives no effect to
		// the wielder; here the frozen claymore adds 65 and applies an effect of duration 60.
		assertEquals(0, hit(ESPADADEESCARAVELHO, golem()), 0);
		assertEquals(0, hit(ESAPADAESCARAVELHOAZUL, golem()), 0);
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		IronGolem frozen = golem();
		assertEquals(65, hit(CLAMORECONGELADA, frozen), 0);
		assertEquals(60, frozen.m_21124_(MobEffects.f_19597_).m_19557_());
		// Setting the level's biome to desert switches on the beetle swords for the rest of the
		// test: 27 extra with fire and an effect on the target, and 24 plus an effect on the
		// wielder.
		Game.level().biome = new Biome("desert", 2);
		IronGolem burnt = golem();
		assertEquals(27, hit(ESPADADEESCARAVELHO, burnt), 0);
		assertTrue(burnt.m_6060_() && burnt.m_21023_(MobEffects.f_19597_));
		assertEquals(24, hit(ESAPADAESCARAVELHOAZUL, golem()), 0);
		assertTrue(p.m_21023_(MobEffects.f_19596_));
		// In snowy_plains the frozen claymore's effect must last 120, double the 60 seen before.
		Game.level().biome = new Biome("snowy_plains", 0);
		frozen = golem();
		hit(CLAMORECONGELADA, frozen);
		assertEquals(120, frozen.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void godSlayerRemovesSpiderSwordWebsAndLostSwordDrowns() {
		IronGolem god = golem();
		hit(DESTRUIDORADEDIVINDADES, god);
		assertTrue(god.m_146910_());
		hit(ESPADAARANHA, golem());
		// The spider sword's web must land in AT_GOLEM, the block the struck golem stands in.
		assertSame(Blocks.f_50033_, Game.level().m_8055_(AT_GOLEM).m_60734_());
		IronGolem drowned = golem();
		hit(ESPADAPERDIDO, drowned);
		// One hit from the lost sword must leave this value on the golem at exactly 141.
		assertEquals(141, drowned.m_20146_());
	}

	@Test
	void theDistortedSwordHitsByItsWear() {
		ItemStack sword = Game.hold(Game.player(), ESPADADISTORCIDA.get());
		// The extra must equal the stack's damage value, so a wear of 7 gives 7 extra.
		sword.setDamageValue(7);
		assertEquals(7, hit(golem()), 0);
	}

	@Test
	void theMagicStaffRollsHigherWhenEnchanted() {
		for (int i = 0; i < 40; i++) {
			float extra = hit(BASTAOMAGICO, golem());
			assertTrue(extra >= 1 && extra <= 12);
		}
		// Holding again returns the stack to enchant, and the following hits use it through the
		// one-argument hit; with the enchantment the range doubles to 1 to 24, and at least one of
		// 40 rolls must exceed 12.
		Game.hold(Game.player(), BASTAOMAGICO.get()).m_41663_(MrpgModEnchantments.GOLPEFORTE.get(), 1);
		float most = 0;
		for (int i = 0; i < 40; i++) {
			float extra = hit(golem());
			assertTrue(extra >= 1 && extra <= 24);
			most = Math.max(most, extra);
		}
		assertTrue(most > 12);
	}

	@Test
	void theMonsterAxeHitsHarderForSprintingAndBuffedTargets() {
		IronGolem golem = golem();
		assertEquals(0, hit(MACHADOMONSTRO, golem), 0);
		// The flag and the two effects (amplifiers 3 and 2) are applied together, so 14 is their
		// combined bonus; neither is tested alone.
		golem.m_6858_(true);
		golem.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 3));
		golem.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 2));
		assertEquals(14, hit(golem), 0);
	}

	@Test
	void theShieldAxeStoresAShieldPointPerHit() {
		hit(MACHADOESCUDO, golem());
		// The second hit reuses the held axe; two hits must give 2 in both the server player's and
		// the client player's variables, so the value has to reach the client too.
		hit(golem());
		assertEquals(2, Game.vars(Game.player()).escudo);
		assertEquals(2, Game.vars(Game.client()).escudo);
	}

	@Test
	void theGauntletPullsItsWielderToTheTarget() {
		ServerPlayer p = Game.player();
		IronGolem golem = golem();
		// The golem is moved 3 blocks along x and z; after the hit, the player must stand at its x
		// and z.
		golem.m_6021_(5.5, 64, 3.5);
		assertEquals(3, hit(MANOPLA, golem), 0);
		assertEquals(5.5, p.m_20185_());
		assertEquals(3.5, p.m_20189_());
		assertTrue(golem.m_21023_(MobEffects.f_19597_) && p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theTeserSwordSlowsTheTargetOrShootsFromTheAttacker() {
		Set<Boolean> slowed = new HashSet<>();
		Set<Object> shooters = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			IronGolem golem = golem();
			hit(ESPADATESER, golem);
			slowed.add(golem.m_21023_(MobEffects.f_19597_));
			// A copy is iterated because shots are removed inside the loop; when the golem is
			// slowed the shot's owner must be the golem, otherwise the player, and both outcomes
			// must occur in 100 tries.
			for (Object e : List.copyOf(Game.level().getEntities()))
				if (e instanceof FffEntity shot) {
					assertSame(golem.m_21023_(MobEffects.f_19597_) ? golem : Game.player(), shot.m_37282_());
					shooters.add(shot.m_37282_() == golem);
					shot.m_146870_();
				}
		}
		assertEquals(2, slowed.size());
		assertEquals(2, shooters.size());
	}

	@Test
	void theDarkAbyssBlindsAndHurtsTheMinerByTheBlocksHeight() {
		ServerPlayer p = Game.player();
		BlockPos pos = new BlockPos(0, 12, 0);
		Game.level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Game.hold(p, DARKABYSS.get());
		// Breaking the block at height 12 while holding the abyss item must leave the player at 8
		// health with the listed effect.
		p.destroyBlock(pos);
		assertEquals(8, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void theStoneWandMinesAnotherWand() {
		ServerPlayer p = Game.player();
		BlockPos pos = new BlockPos(0, 12, 0);
		Game.level().m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		Game.hold(p, VARINAHNVL_4.get());
		p.destroyBlock(pos);
		// Mining stone with the stone wand must leave two wands in the inventory: the held one and
		// a new one.
		assertEquals(2, Game.count(p, VARINAHNVL_4.get()));
	}
}
