/*
 * Tests the wand flow through the Game helper. The R key opens a wand page only for a player with
 * mana who carries a wand and has no screen open. Page buttons move between pages, and a spell
 * button stores one spell variable that the next wand use casts.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.eternalmine.client.gui.VarianhademadeiraScreen;
import net.mcreator.eternalmine.client.gui.Varinhanvl2Screen;
import net.mcreator.eternalmine.client.gui.Varinhanvl2pedraScreen;
import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.mcreator.eternalmine.world.inventory.VarianhademadeiraMenu;
import net.mcreator.eternalmine.world.inventory.Varinhanvl2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class CastingTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * Sets the mana capability to 1 and syncs it to the player. Without this the R key opens
	 * nothing, as the first case of the no-mana test shows.
	 */
	static void mage(ServerPlayer p) {
		p.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mana = 1;
			capability.syncPlayerVariables(p);
		});
	}

	/**
	 * Counts the level's entities of the given type, subclasses included, since the filter uses
	 * isInstance.
	 */
	static long count(Class<? extends Entity> type) {
		return Game.level().getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void rPressedByAMageWithAWandOpensTheWandsFirstPage() {
		ServerPlayer p = Game.player();
		mage(p);
		Game.hold(p, MrpgModItems.VARINHANVL_1.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		assertInstanceOf(VarianhademadeiraScreen.class, Game.screen());
		assertInstanceOf(VarianhademadeiraMenu.class, p.f_36096_);
	}

	@Test
	void theFirstWandFoundAnywhereInTheInventoryPicksThePage() {
		ServerPlayer p = Game.player();
		mage(p);
		// The held wand is level seven, yet the screen is the 2NOVO page that the page-button test
		// opens. So the 2NOVO stack in slot 9 decides the page.
		Game.hold(p, MrpgModItems.VARINHANVL_7.get());
		p.m_150109_().m_6836_(9, new ItemStack(MrpgModItems.VARINHANVL_2NOVO.get()));
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		assertInstanceOf(Varinhanvl2pedraScreen.class, Game.screen());
	}

	@Test
	void rOpensNothingWithoutManaOrWandOrWhileAScreenIsOpen() {
		ServerPlayer p = Game.player();
		Game.hold(p, MrpgModItems.VARINHANVL_1.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		assertNull(Game.screen());
		// With no mana there is no screen, and the player's open container is still the one in
		// f_36095_.
		assertSame(p.f_36095_, p.f_36096_);
		mage(p);
		Game.hold(p, MrpgModItems.FOICESIMPLES.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		assertNull(Game.screen());
		Game.hold(p, MrpgModItems.VARINHANVL_2NOVO.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		Game.press(">>>");
		// A second R while the level-two page is open keeps that page rather than reopening the
		// first one.
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		assertInstanceOf(Varinhanvl2Screen.class, Game.screen());
	}

	@Test
	void pageButtonsMoveBetweenTheWandsPages() {
		ServerPlayer p = Game.player();
		mage(p);
		Game.hold(p, MrpgModItems.VARINHANVL_2NOVO.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		Game.press(">>>");
		assertInstanceOf(Varinhanvl2Screen.class, Game.screen());
		assertInstanceOf(Varinhanvl2Menu.class, p.f_36096_);
		Game.press("<<<");
		assertInstanceOf(Varinhanvl2pedraScreen.class, Game.screen());
	}

	@Test
	void aSpellButtonSetsTheSpellAndUsingTheWandCastsIt() {
		ServerPlayer p = Game.player();
		mage(p);
		Game.use(p, MrpgModItems.VARINHANVL_1.get());
		// With no spell chosen yet, using the wand leaves the level holding a single entity.
		assertEquals(1, Game.level().getEntities().size());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		Game.press("fogo");
		assertNull(Game.screen());
		assertEquals(1, Game.vars(p).fogo);
		// The choice is checked on both the server player and Game.client(), so it must reach both
		// sides.
		assertEquals(1, Game.vars(Game.client()).fogo);
		Game.use(p, MrpgModItems.VARINHANVL_1.get());
		assertEquals(1, count(LargeFireball.class));
		assertEquals(65, Game.level().getEntities().stream().filter(LargeFireball.class::isInstance).findFirst().get().m_20186_());
	}

	@Test
	void theLastChosenSpellReplacesTheFormerOne() {
		ServerPlayer p = Game.player();
		mage(p);
		Game.hold(p, MrpgModItems.VARINHANVL_1.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		Game.press("fogo");
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		Game.press("raio");
		// Choosing raio zeros fogo, so only one spell variable is set at a time. The next use
		// casts an FffEntity and no fireball.
		assertEquals(0, Game.vars(p).fogo);
		Game.use(p, MrpgModItems.VARINHANVL_1.get());
		assertEquals(0, count(LargeFireball.class));
		assertEquals(1, count(FffEntity.class));
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		Game.press("luz");
		assertEquals(0, Game.vars(p).raio);
		BlockPos pos = p.m_142538_();
		// The luz spell places f_50139_ at the player's position and adds no FffEntity. The
		// finally block writes f_50016_ back there even when an assertion fails, so the placed
		// block does not outlive the test.
		try {
			Game.use(p, MrpgModItems.VARINHANVL_1.get());
			assertSame(Blocks.f_50139_, Game.level().m_8055_(pos).m_60734_());
			assertEquals(1, count(FffEntity.class));
		} finally {
			Game.level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
