/*
 * Tests the class selector, which leads through two lists: races, then classes. Each entry opens a
 * confirmation screen that takes "eu quero" or "eu n quero". Accepting a race sets race variables
 * and opens the class list. Accepting a class sets class variables, hands out a kit, takes one
 * selector and closes the screen.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.eternalmine.client.gui.ArqueirobotaoScreen;
import net.mcreator.eternalmine.client.gui.BarabaroselecionadoScreen;
import net.mcreator.eternalmine.client.gui.BrutamonteselcelcionadoScreen;
import net.mcreator.eternalmine.client.gui.FerreiroselecionadoScreen;
import net.mcreator.eternalmine.client.gui.GnomoseleScreen;
import net.mcreator.eternalmine.client.gui.GuerreiroseleScreen;
import net.mcreator.eternalmine.client.gui.HumanoseleScreen;
import net.mcreator.eternalmine.client.gui.LadinoselecionadoScreen;
import net.mcreator.eternalmine.client.gui.MAGOSELECIONADOScreen;
import net.mcreator.eternalmine.client.gui.RacasScreen;
import net.mcreator.eternalmine.client.gui.SelecionadorScreen;
import net.mcreator.eternalmine.client.gui.TritonseleguiScreen;
import net.mcreator.eternalmine.client.gui.VoactrosseleScreen;
import net.mcreator.eternalmine.client.gui.VoactrosselecertoScreen;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.mcreator.eternalmine.world.inventory.RacasMenu;
import net.mcreator.eternalmine.world.inventory.SelecionadorMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ChoiceTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * Maps the name of every public PlayerVariables field whose value, read as a double, is not 0.
	 * Assertions therefore see only what a choice changed; brutamonte yields {lentidaao=1.0,
	 * regeneracao=2.0}. Each public field must widen to double, since getDouble otherwise throws
	 * IllegalArgumentException, and only IllegalAccessException is caught.
	 */
	static Map<String, Double> set(MrpgModVariables.PlayerVariables vars) {
		Map<String, Double> set = new TreeMap<>();
		try {
			for (Field f : MrpgModVariables.PlayerVariables.class.getFields())
				if (f.getDouble(vars) != 0)
					set.put(f.getName(), f.getDouble(vars));
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
		return set;
	}

	static Item selector() {
		return MrpgModItems.SELECIONATORDACLASSE.get();
	}

	@Test
	void theClassSelectorOpensTheRaces() {
		Game.use(Game.player(), selector());
		assertInstanceOf(RacasScreen.class, Game.screen());
		assertInstanceOf(RacasMenu.class, Game.player().f_36096_);
	}

	@Test
	void aRaceChosenSetsTheRaceAndOpensTheClassList() {
		ServerPlayer p = Game.player();
		Game.use(p, selector());
		Game.press("brutamonte");
		assertInstanceOf(BrutamonteselcelcionadoScreen.class, Game.screen());
		Game.press("eu quero");
		assertEquals(Map.of("lentidaao", 1.0, "regeneracao", 2.0), set(Game.vars(p)));
		// Reads the commands recorded by the server's command object; the last one must set the
		// max-health base to 24.
		List<String> performed = Game.LOADER.server.m_129892_().performed;
		assertEquals("attribute @p minecraft:generic.max_health base set 24", performed.get(performed.size() - 1));
		assertInstanceOf(SelecionadorScreen.class, Game.screen());
		assertInstanceOf(SelecionadorMenu.class, p.f_36096_);
	}

	@Test
	void eachRaceSetsOnlyItsOwnVariables() {
		// Each row holds a race label, the confirmation screen it opens and the only nonzero
		// variables expected after accepting; humano sets none.
		Object[][] races = {
				{"velocidare", VoactrosseleScreen.class, Map.of("vida_menos", 1.0, "velocidade", 2.0)},
				{"voactros", VoactrosselecertoScreen.class, Map.of("vida_menos", 1.0, "voar", 1.0)},
				{"gnomo", GnomoseleScreen.class, Map.of("vida_menos", 1.0, "sorte", 2.0)},
				{"triton", TritonseleguiScreen.class, Map.of("guagua", 1.0)},
				{"humano", HumanoseleScreen.class, Map.of()}};
		for (Object[] race : races) {
			// Calls Game.reset() again for every row, matching what setUp does before each test.
			Game.reset();
			ServerPlayer p = Game.player();
			Game.use(p, selector());
			Game.press((String) race[0]);
			assertInstanceOf((Class<?>) race[1], Game.screen());
			Game.press("eu quero");
			assertEquals(race[2], set(Game.vars(p)), (String) race[0]);
			assertInstanceOf(SelecionadorScreen.class, Game.screen(), (String) race[0]);
			// Only triton must carry f_19608_, with 6000 ticks left. For gnomo the effect is
			// absent, so the ternary gives -1 and both sides are -1.
			assertEquals(race[0].equals("triton") ? 6000 : -1, p.m_21023_(MobEffects.f_19608_) ? p.m_21124_(MobEffects.f_19608_).m_19557_() : -1);
		}
	}

	@Test
	void aClassChosenGivesTheKitSetsTheClassAndTakesTheSelector() {
		ServerPlayer p = Game.player();
		Game.use(p, selector());
		// humano sets no variables, so the later map holds the class variable alone.
		Game.press("humano");
		Game.press("eu quero");
		Game.press("arqueiro");
		assertInstanceOf(ArqueirobotaoScreen.class, Game.screen());
		Game.press("eu quero");
		assertEquals(Map.of("arqueiro", 1.0), set(Game.vars(p)));
		// The selector is gone and the archer kit counts are exact: one f_42411_, one f_42717_,
		// sixteen f_42412_, sixteen f_42737_ and sixty-four f_42406_.
		assertEquals(0, Game.count(p, selector()));
		assertEquals(1, Game.count(p, Items.f_42411_));
		assertEquals(1, Game.count(p, Items.f_42717_));
		assertEquals(16, Game.count(p, Items.f_42412_));
		assertEquals(16, Game.count(p, Items.f_42737_));
		assertEquals(64, Game.count(p, Items.f_42406_));
		assertNull(Game.screen());
		// Once the kit is given, no screen is open and the open container is f_36095_ again.
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void eachClassKitGivesItsOwnGearAndVariables() {
		// Each row holds a class label, its confirmation screen, the expected nonzero variables
		// and one item the kit must hold exactly once.
		Object[][] classes = {
				{"mago", MAGOSELECIONADOScreen.class, Map.of("mana", 1.0, "presa", 1.0), MrpgModItems.VARINHANVL_1.get()},
				{"ladino", LadinoselecionadoScreen.class, Map.of("velocidade", 1.0, "invisibilidade", 1.0), MrpgModItems.ALJAVADEADAGAS.get()},
				{"ferreiro", FerreiroselecionadoScreen.class, Map.of(), MrpgModItems.MARTERLODOFERREIRO.get()},
				{"barbaro", BarabaroselecionadoScreen.class, Map.of("barbaro", 1.0), Items.f_42386_},
				{"guerreiro", GuerreiroseleScreen.class, Map.of("guerreiros", 1.0), Items.f_42383_}};
		for (Object[] kit : classes) {
			Game.reset();
			ServerPlayer p = Game.player();
			Game.use(p, selector());
			Game.press("humano");
			Game.press("eu quero");
			Game.press((String) kit[0]);
			assertInstanceOf((Class<?>) kit[1], Game.screen());
			Game.press("eu quero");
			assertEquals(kit[2], set(Game.vars(p)), (String) kit[0]);
			assertEquals(1, Game.count(p, (Item) kit[3]), (String) kit[0]);
			assertEquals(64, Game.count(p, Items.f_42406_), (String) kit[0]);
			assertEquals(0, Game.count(p, selector()), (String) kit[0]);
			assertNull(Game.screen(), (String) kit[0]);
		}
		// No reset follows the last row, so these checks see the guerreiro kit: f_42740_ in the
		// offhand and four exact items in armor slots 0 to 3.
		ServerPlayer p = Game.player();
		assertSame(Items.f_42740_, p.m_21206_().m_41720_());
		for (int slot = 0; slot < 4; slot++)
			assertSame(new Item[] {Items.f_42463_, Items.f_42462_, Items.f_42408_, Items.f_42407_}[slot], p.m_150109_().f_35975_.get(slot).m_41720_());
	}

	@Test
	void eachChoiceTakesOnlyOneSelector() {
		ServerPlayer p = Game.player();
		// A second selector sits in slot 5 and one remains after a full choice, so a choice
		// consumes a single selector, not every one.
		p.m_150109_().m_6836_(5, new ItemStack(selector()));
		Game.use(p, selector());
		Game.press("humano");
		Game.press("eu quero");
		Game.press("barbaro");
		Game.press("eu quero");
		assertEquals(1, Game.count(p, selector()));
	}

	@Test
	void euNQueroGoesBackWithoutChoosing() {
		ServerPlayer p = Game.player();
		Game.use(p, selector());
		// Backing out of each race confirmation must return to the race list every time.
		for (String race : new String[] {"brutamonte", "velocidare", "humano", "voactros", "gnomo", "triton"}) {
			Game.press(race);
			Game.press("eu n quero");
			assertInstanceOf(RacasScreen.class, Game.screen(), race);
			assertInstanceOf(RacasMenu.class, p.f_36096_, race);
		}
		Game.press("humano");
		Game.press("eu quero");
		// Backing out of each class confirmation must return to the class list.
		for (String kit : new String[] {"mago", "guerreiro", "arqueiro", "ladino", "ferreiro", "barbaro"}) {
			Game.press(kit);
			Game.press("eu n quero");
			assertInstanceOf(SelecionadorScreen.class, Game.screen(), kit);
			assertInstanceOf(SelecionadorMenu.class, p.f_36096_, kit);
		}
		// After declining everything, no variable is set, the selector remains and no f_42406_ was
		// handed out.
		assertEquals(Map.of(), set(Game.vars(p)));
		assertEquals(1, Game.count(p, selector()));
		assertEquals(0, Game.count(p, Items.f_42406_));
	}
}
