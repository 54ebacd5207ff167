/*
 * Checks persistence and syncing of PlayerVariables. It covers a save/load round trip of every
 * public field, copying on respawn, a server change caused by an attack, and a push on dimension
 * change. The server-side capability is compared with the one on Game.client().
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	@Test
	void everyVariableIsSavedWithThePlayer() throws IllegalAccessException {
		ServerPlayer p = Game.player();
		// getFields returns the public fields, and each gets a distinct value i + 1 so that two
		// fields swapped during saving would be caught; setDouble throws IllegalArgumentException
		// for any field that is not a double.
		Field[] fields = MrpgModVariables.PlayerVariables.class.getFields();
		for (int i = 0; i < fields.length; i++)
			fields[i].setDouble(Game.vars(p), i + 1);
		// A new ServerPlayer loads the NBT that p.save() produced; both loops index the same
		// fields array, so field order does not matter.
		ServerPlayer loaded = new ServerPlayer(Game.LOADER.server, Game.level());
		loaded.load(p.save());
		assertEquals(24, fields.length);
		for (int i = 0; i < fields.length; i++)
			assertEquals(i + 1, fields[i].getDouble(Game.vars(loaded)), fields[i].getName());
	}

	@Test
	void variablesAreCopiedOnRespawnAndSentToTheClient() {
		ServerPlayer old = Game.player();
		Game.vars(old).barbaro = 1;
		Game.vars(old).mana = 7;
		// The respawn replaces the player object, so Game.player() is fetched again, and the new
		// one must be the first ServerPlayer in the level.
		Game.LOADER.server.respawn(old, false);
		ServerPlayer p = Game.player();
		assertNotSame(old, p);
		assertSame(p, Game.level().getEntities().stream().filter(e -> e instanceof ServerPlayer).findFirst().orElse(null));
		assertEquals(1, Game.vars(p).barbaro);
		assertEquals(7, Game.vars(p).mana);
		// The client must already hold the copied mana 7 after the respawn.
		assertEquals(7, Game.vars(Game.client()).mana);
	}

	@Test
	void aChangeMadeOnTheServerReachesTheClient() {
		ServerPlayer p = Game.player();
		Game.hold(p, MrpgModItems.MACHADOESCUDO.get());
		p.attack(Game.spawn(EntityType.f_20460_));
		assertEquals(1, Game.vars(p).escudo);
		// Attacking with MACHADOESCUDO must set escudo to 1 on the server and on the client.
		assertEquals(1, Game.vars(Game.client()).escudo);
	}

	@Test
	void variablesAreSentToTheClientOnDimensionChange() {
		ServerPlayer p = Game.player();
		Game.vars(p).sorte = 2;
		// A value set directly on the server is not on the client (still 0) until the move to the
		// Level.f_46429_ level.
		assertEquals(0, Game.vars(Game.client()).sorte);
		p.m_8999_(Game.LOADER.server.m_129880_(Level.f_46429_), 0.5, 64, 0.5, 0, 0);
		assertEquals(2, Game.vars(Game.client()).sorte);
	}
}
