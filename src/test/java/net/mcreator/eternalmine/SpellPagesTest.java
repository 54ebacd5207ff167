/*
 * Drives the R-key book through its five page screens. setUp resets the game, applies
 * CastingTest.mage to the player and puts VARINHANVL_7 in the main hand. open(page) presses R,
 * then ">>>" page times, and asserts the screen class from PAGES. press(page, label) runs m_6915_
 * on the client, reopens the page and clicks the label. The tests check effects, items, spawned
 * entities and dimension moves that result from those clicks.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.eternalmine.client.gui.AtaqueScreen;
import net.mcreator.eternalmine.client.gui.DimensaoScreen;
import net.mcreator.eternalmine.client.gui.EfeitoScreen;
import net.mcreator.eternalmine.client.gui.EvocarScreen;
import net.mcreator.eternalmine.client.gui.MateriaScreen;
import net.mcreator.eternalmine.entity.CajadoenderquestioneEntity;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.mcreator.eternalmine.entity.MEntity;
import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.mcreator.eternalmine.entity.Questione2Entity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SpellPagesTest {
	/**
	 * The index is the number of ">>>" presses from the first screen R opens, so the order must
	 * match the screens' own forward navigation.
	 */
	static final Class<?>[] PAGES = {AtaqueScreen.class, EfeitoScreen.class, MateriaScreen.class, DimensaoScreen.class, EvocarScreen.class};

	@BeforeEach
	void setUp() {
		Game.reset();
		CastingTest.mage(Game.player());
		Game.hold(Game.player(), MrpgModItems.VARINHANVL_7.get());
	}

	static void open(int page) {
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		for (int i = 0; i < page; i++)
			Game.press(">>>");
		assertInstanceOf(PAGES[page], Game.screen());
	}

	static void press(int page, String label) {
		// m_6915_ runs on the client player before every reopen, and theScythes test does the same
		// between items.
		Game.client().m_6915_();
		open(page);
		Game.press(label);
	}

	static List<Entity> spawned(Class<?> type) {
		// isInstance also counts subclasses of the given type.
		return Game.level().getEntities().stream().filter(type::isInstance).toList();
	}

	@Test
	void theScythesAndTheLastWandOpenTheAtaquePage() {
		ServerPlayer p = Game.player();
		// Each of the four items, held in turn, must open page 0 (AtaqueScreen) on R.
		for (Item item : new Item[] {MrpgModItems.FOICEMAGICANVL_1.get(), MrpgModItems.FOICEMAGICANVL_2.get(), MrpgModItems.FOICEMAGICANVL_32.get(), MrpgModItems.FOICEARCANAABSOLUTA.get()}) {
			Game.client().m_6915_();
			Game.hold(p, item);
			open(0);
		}
	}

	@Test
	void pageButtonsWalkForthAndBack() {
		open(4);
		// From page 4, four "<<<" presses must pass through pages 3, 2, 1 and 0 in that order.
		for (int page = 3; page >= 0; page--) {
			Game.press("<<<");
			assertInstanceOf(PAGES[page], Game.screen());
		}
	}

	@Test
	void buffButtonsGiveTheirEffects() {
		ServerPlayer p = Game.player();
		// Each row is {page, label, effect, amplifier, duration}, e.g. "voar" on page 1 must give
		// FLY at amplifier 0 for 600.
		Object[][] cases = {{0, "modo agresivo", MobEffects.f_19600_, 25, 500}, {1, "modo ispectral", MobEffects.f_19606_, 255, 60}, {1, "sangue magico", MobEffects.f_19617_, 8, 500},
				{1, "velocidade", MobEffects.f_19596_, 8, 300}, {1, "voar", MrpgModMobEffects.FLY.get(), 0, 600}, {1, "resistencia a fogo", MobEffects.f_19607_, 0, 600},
				{1, "olhos", MobEffects.f_19611_, 1, 6000}};
		for (Object[] c : cases) {
			// Effects are cleared before each row so one button's effect cannot satisfy a later
			// row.
			p.m_21219_();
			press((int) c[0], (String) c[1]);
			MobEffect effect = (MobEffect) c[2];
			assertTrue(p.m_21023_(effect), (String) c[1]);
			assertEquals(c[3], p.m_21124_(effect).m_19564_(), (String) c[1]);
			assertEquals(c[4], p.m_21124_(effect).m_19557_(), (String) c[1]);
		}
		// Only "olhos" ran after the last clear, so f_19603_ must come from that button.
		assertTrue(p.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void itemButtonsGiveTheirItems() {
		ServerPlayer p = Game.player();
		// Four presses must yield five asserted stacks, counted together at the end, including 64
		// of one block.
		press(0, "adaga");
		press(2, "materia de fogo");
		press(2, "espada");
		press(2, "encantar");
		assertEquals(1, Game.count(p, MrpgModItems.ADAGAMAGICA.get()));
		assertEquals(1, Game.count(p, MrpgModItems.FOGOMAGICO.get()));
		assertEquals(1, Game.count(p, MrpgModItems.DF.get()));
		assertEquals(64, Game.count(p, Blocks.f_50078_.m_5456_()));
		assertEquals(1, Game.count(p, Blocks.f_50201_.m_5456_()));
	}

	@Test
	void theDoubleButtonTradesOneRawOreForTwoIngots() {
		ServerPlayer p = Game.player();
		// With no inputs the first press gives nothing; then 3 of f_151050_ and 1 of f_151053_
		// must become 2 and 0, giving two of each output.
		press(2, "2x");
		assertEquals(0, Game.count(p, Items.f_42416_) + Game.count(p, Items.f_42417_));
		p.m_150109_().m_6836_(10, new ItemStack(Items.f_151050_, 3));
		p.m_150109_().m_6836_(11, new ItemStack(Items.f_151053_));
		press(2, "2x");
		assertEquals(2, Game.count(p, Items.f_151050_));
		assertEquals(0, Game.count(p, Items.f_151053_));
		assertEquals(2, Game.count(p, Items.f_42416_));
		assertEquals(2, Game.count(p, Items.f_42417_));
	}

	@Test
	void spellButtonsAreCastByTheLastWand() {
		ServerPlayer p = Game.player();
		// Each row is {page, label, entity class}: the button selects a spell, then one wand use
		// must spawn exactly one entity of that class.
		Object[][] cases = {{0, "ataques rapidos", MEntity.class}, {0, "dardo", DarcomagicoEntity.class}, {0, "spectro", PqquestioneEntity.class}, {2, "teleporte", CajadoenderquestioneEntity.class},
				{4, "iron golem", IronGolem.class}, {4, "gato", Cat.class}, {4, "crocodilo", SEntity.class}};
		for (Object[] c : cases) {
			press((int) c[0], (String) c[1]);
			Game.use(p, MrpgModItems.VARINHANVL_7.get());
			assertEquals(1, spawned((Class<?>) c[2]).size(), (String) c[1]);
			// Everything but the player is discarded after each row so the next count starts at
			// zero.
			for (Entity e : new ArrayList<>(Game.level().getEntities()))
				if (e != p)
					e.m_146870_();
		}
	}

	@Test
	void projectileButtonsShootFromThePlayer() {
		ServerPlayer p = Game.player();
		// Both buttons are pressed before any check; the SpectralArrow must be owned by p.
		press(0, "marcar");
		press(0, "tempo");
		assertEquals(1, spawned(SpectralArrow.class).size());
		assertEquals(1, spawned(Questione2Entity.class).size());
		assertSame(p, ((SpectralArrow) spawned(SpectralArrow.class).get(0)).m_37282_());
	}

	@Test
	void theMountButtonSummonsTheMountWhereTheBookWasOpened() {
		press(4, "montaria");
		List<Entity> mounts = spawned(StrognofsEntity.class);
		assertEquals(1, mounts.size());
		// The mount's x must be exactly 0, not the player's 0.5, and its y 64.
		assertEquals(0, mounts.get(0).m_20185_());
		assertEquals(64, mounts.get(0).m_20186_());
	}

	@Test
	void dimensionButtonsTakeThePlayerToTheNetherTheEndAndBack() {
		ServerPlayer p = Game.player();
		press(3, "nether");
		ServerLevel nether = Game.LOADER.server.m_129880_(Level.f_46429_);
		assertSame(nether, p.f_19853_);
		// The player must land at nether.m_8900_().m_123342_() + 1; a second "nether" press must
		// keep it there.
		assertEquals(nether.m_8900_().m_123342_() + 1, p.m_20186_());
		press(3, "nether");
		assertSame(nether, p.f_19853_);
		// The steps depend on order, because each press starts from the dimension the previous one
		// left; reset brings the player back before the next test.
		press(3, "end");
		assertSame(Game.LOADER.server.m_129880_(Level.f_46430_), p.f_19853_);
		press(3, "mundo normal");
		assertSame(Game.LOADER.server.m_129880_(Level.f_46428_), p.f_19853_);
	}

	@Test
	void theAntiEffectButtonEitherClearsHarmfulEffectsOrMakesThePlayerBleed() {
		ServerPlayer p = Game.player();
		int cleared = 0;
		int bled = 0;
		// The outcome is random, so 40 tries are made, each with fresh f_19614_ for 200; poisoned
		// must equal bleeding, both outcomes must appear, and cleared + bled is 40.
		for (int i = 0; i < 40; i++) {
			p.m_21219_();
			p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
			press(1, "ant-efeito");
			boolean poisoned = p.m_21023_(MobEffects.f_19614_);
			boolean bleeding = p.m_21023_(MrpgModMobEffects.SANGRAMENTO.get());
			assertEquals(poisoned, bleeding);
			cleared += poisoned ? 0 : 1;
			bled += bleeding ? 1 : 0;
		}
		assertTrue(cleared > 0 && bled > 0);
	}
}
