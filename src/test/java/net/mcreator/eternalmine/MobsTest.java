/*
 * Mob and summon checks, each starting from Game.reset. They cover spawning via the
 * COMANDANDEDA_MORTE item used on a block, damage from a DARCOMAGICO-sourced hit on a STROGNOFS,
 * and the "montaria" button reached through the R key screen pages.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eternalmine.entity.ComandandedaMorteEntity;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.context.UseOnContext;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class MobsTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	@Test
	void spawnEggSpawnsTheComandanteOnTheBlock() {
		ServerPlayer player = Game.player();
		Game.hold(player, MrpgModItems.COMANDANDEDA_MORTE.get());
		// Calls the held item's m_6225_ directly with a UseOnContext on block 3,63,3 instead of
		// going through the player's use; the spawned entity is expected one block higher, at
		// 3,64,3.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3)));
		List<ComandandedaMorteEntity> spawned = Game.level().getEntities().stream().filter(e -> e instanceof ComandandedaMorteEntity).map(e -> (ComandandedaMorteEntity) e).toList();
		assertEquals(1, spawned.size());
		assertEquals(new BlockPos(3, 64, 3), spawned.get(0).m_142538_());
		// The item must be consumed, so no COMANDANDEDA_MORTE is left in the counted slots.
		assertEquals(0, Game.count(player, MrpgModItems.COMANDANDEDA_MORTE.get()));
		assertTrue(spawned.get(0).m_6469_(DamageSource.f_19318_, 5));
		// A hit of 5 must be accepted and leave 15, so the spawned entity is expected to start at
		// 20 health (20 - 5 = 15).
		assertEquals(15, spawned.get(0).m_21223_());
	}

	@Test
	void theDartDiscardsWhatItKills() {
		DarcomagicoEntity dart = Game.spawn(MrpgModEntities.DARCOMAGICO.get());
		StrognofsEntity victim = Game.spawn(MrpgModEntities.STROGNOFS.get());
		// The first hit of 5 must leave the victim in place; only the 50-point hit must mark it
		// with m_146910_ and remove it from the level, while the dart itself stays.
		victim.m_6469_(DamageSource.m_19370_(dart), 5);
		assertFalse(victim.m_146910_());
		victim.m_6469_(DamageSource.m_19370_(dart), 50);
		assertTrue(victim.m_146910_());
		assertFalse(Game.level().getEntities().contains(victim));
		assertTrue(Game.level().getEntities().contains(dart));
	}

	@Test
	void montariaButtonSummonsAMountAtThePlayer() {
		ServerPlayer player = Game.player();
		Game.vars(player).mana = 1;
		Game.hold(player, MrpgModItems.VARINHANVL_7.get());
		Game.LOADER.pressKey(GLFW.GLFW_KEY_R);
		// Four ">>>" presses from the first page R opens reach page index 4, the EvocarScreen in
		// SpellPagesTest.PAGES.
		for (int page = 0; page < 4; page++)
			Game.press(">>>");
		Game.press("montaria");
		List<StrognofsEntity> mounts = Game.level().getEntities().stream().filter(e -> e instanceof StrognofsEntity).map(e -> (StrognofsEntity) e).toList();
		assertEquals(1, mounts.size());
		// The mount must share the player's block position, and the screen must be closed (null)
		// after the click.
		assertEquals(player.m_142538_(), mounts.get(0).m_142538_());
		assertNull(Game.screen());
	}
}
