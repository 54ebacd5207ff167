/*
 * Tests the arcane and about books by using a book item through the Game helper and pressing
 * screen buttons by label. Each test then checks the open screen, the player's container, spawned
 * entities, player variables and effects.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import net.mcreator.eternalmine.client.gui.LivroarcanoScreen;
import net.mcreator.eternalmine.client.gui.LivroselecaoScreen;
import net.mcreator.eternalmine.client.gui.LivroselecaomagiasScreen;
import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.LivroquestioneEntity;
import net.mcreator.eternalmine.entity.SoullanternEntity;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.world.inventory.LivroarcanoMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BooksTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * Calls m_6915_ on the client and reuses the level-two arcane book before every press, so each
	 * button meets a freshly opened screen. The null screen after "alma" shows that a spell button
	 * leaves no screen open.
	 */
	static void press(String label) {
		Game.client().m_6915_();
		Game.use(Game.player(), MrpgModItems.LIVROARCANVL_2.get());
		Game.press(label);
	}

	@Test
	void theArcaneBooksOpenTheArcaneBookScreen() {
		ServerPlayer p = Game.player();
		for (Item book : new Item[] {MrpgModItems.LIVROARCANVL_2.get(), MrpgModItems.LIVROARCANVL_3.get()}) {
			Game.client().m_6915_();
			Game.use(p, book);
			assertInstanceOf(LivroarcanoScreen.class, Game.screen());
			assertInstanceOf(LivroarcanoMenu.class, p.f_36096_);
		}
	}

	@Test
	void theArcaneBookButtonsCastTheirSpells() {
		ServerPlayer p = Game.player();
		press("alma");
		assertNull(Game.screen());
		press("ataque");
		press("raio");
		press("buf");
		// Together the four presses leave one soul lantern, one questione entity and raio at 1.
		// They also leave f_19606_ at amplifier 7, f_19596_ lasting 600 ticks and f_19600_
		// present.
		assertEquals(1, SpellPagesTest.spawned(SoullanternEntity.class).size());
		assertEquals(1, SpellPagesTest.spawned(LivroquestioneEntity.class).size());
		assertEquals(1, Game.vars(p).raio);
		assertEquals(7, p.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(600, p.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(p.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theArcaneBookUseCastsAtMostOneOfItsFiveSpells() {
		ServerPlayer p = Game.player();
		Class<?>[] shots = {LivroquestioneEntity.class, FffEntity.class, SoullanternEntity.class, SpectralArrow.class};
		int[] seen = new int[5];
		// Across 200 uses, each single use may yield at most one of five outcomes, and by the end
		// every outcome must have appeared at least once.
		for (int i = 0; i < 200; i++) {
			p.m_21219_();
			// Walks a copy of the entity list so that discarding entities inside the loop does not
			// alter the list being walked; the player is skipped.
			for (Entity e : new ArrayList<>(Game.level().getEntities()))
				if (e != p)
					e.m_146870_();
			Game.use(p, MrpgModItems.LIVROARCANICO.get());
			int outcomes = 0;
			for (int k = 0; k < shots.length; k++) {
				int n = SpellPagesTest.spawned(shots[k]).size();
				seen[k] += n;
				outcomes += n;
			}
			// The fifth outcome is an effect, not an entity: f_19596_ at amplifier 7, counted in
			// seen[4]. A use that spawns one FffEntity and adds no effect gives outcomes 1.
			if (p.m_21023_(MobEffects.f_19596_)) {
				assertEquals(7, p.m_21124_(MobEffects.f_19596_).m_19564_());
				seen[4]++;
				outcomes++;
			}
			assertTrue(outcomes <= 1);
		}
		for (int n : seen)
			assertTrue(n > 0);
	}

	@Test
	void theBookAboutOpensTheSelectionAndItsSpellsPage() {
		Game.use(Game.player(), MrpgModItems.LIVROSOBRE.get());
		assertInstanceOf(LivroselecaoScreen.class, Game.screen());
		Game.press("magias");
		assertInstanceOf(LivroselecaomagiasScreen.class, Game.screen());
	}
}
