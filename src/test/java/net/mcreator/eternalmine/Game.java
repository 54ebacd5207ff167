/*
 * Static helpers that every test class shares. A single ModLoader is built when the class loads,
 * and the helpers expose its first server player, the client player, that player's level and the
 * current screen. They also offer test actions: hold, use, spawn, press a button, tick and count
 * items. The test classes call reset in their @BeforeEach so that each test starts from one fixed
 * state: both players at 0.5,64,0.5 with empty slots, default variables and no other entities.
 * player() is looked up on every call, so a caller keeping an old reference across a respawn sees
 * a stale object.
 */
package net.mcreator.eternalmine;

import java.util.ArrayList;

import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public final class Game {
	/**
	 * Created once on first use of Game, so every test class in the run shares this loader, its
	 * server and its level; nothing rebuilds it between tests.
	 */
	public static final ModLoader LOADER = ModLoader.load();

	private Game() {
	}

	/**
	 * Takes index 0 of the server's player list, so it assumes at least one player exists and that
	 * the first one is the one under test.
	 */
	public static ServerPlayer player() {
		return LOADER.server.getPlayers().get(0);
	}

	public static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static ServerLevel level() {
		// Derived from player() on each call rather than cached, so after a dimension change it
		// follows the player's current level.
		return player().m_183503_();
	}

	public static void reset() {
		Minecraft.m_91087_().m_91152_(null);
		ServerPlayer serverPlayer = player();
		// Moves the player back only when its level field differs from the server's Level.f_46428_
		// level, so a test that changed dimension does not leak that into the next test.
		if (serverPlayer.f_19853_ != LOADER.server.m_129880_(Level.f_46428_))
			serverPlayer.m_8999_(LOADER.server.m_129880_(Level.f_46428_), 0.5, 64, 0.5, 0, 0);
		// The server and client players get identical resets, because tests compare server-side
		// variables against the client copy to check syncing.
		for (Player p : new Player[] {serverPlayer, client()}) {
			p.m_6915_();
			p.releaseUsingItem();
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				p.m_150109_().m_6836_(i, ItemStack.f_41583_);
			p.m_150109_().f_35977_ = 0;
			p.m_21219_();
			p.setMaxHealth(20);
			p.m_21153_(20);
			p.m_20254_(0);
			p.m_7678_(0.5, 64, 0.5, 0, 0);
			p.f_36078_ = 0;
			p.f_36079_ = 0;
			p.f_36080_ = 0;
			p.m_150110_().f_35935_ = false;
			p.m_150110_().f_35936_ = false;
			p.lastMessage = null;
			p.fallDistance = 0;
			p.m_6858_(false);
			// Reading an empty CompoundTag into the capability returns every variable to its
			// default; if vars returns null because the capability is missing, this line throws
			// NullPointerException.
			vars(p).readNBT(new CompoundTag());
		}
		// Iterates over a copy so the loop is not disturbed if m_146870_ changes the level's
		// entity list; the server player is the only entity skipped.
		for (Entity e : new ArrayList<>(level().getEntities()))
			if (e != serverPlayer)
				e.m_146870_();
		level().biome = LOADER.biome;
	}

	public static MrpgModVariables.PlayerVariables vars(Player p) {
		return p.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Builds a fresh one-item stack on every call and returns that same object, so callers can
	 * change it in place, as PlayerEventsTest does by enchanting it.
	 */
	public static ItemStack hold(Player p, Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	public static ItemStack use(Player p, Item item) {
		hold(p, item);
		p.useItem(InteractionHand.MAIN_HAND);
		// Reads m_21205_() after useItem, rather than returning the stack that hold created, so
		// the caller sees whatever the use left in its place.
		return p.m_21205_();
	}

	public static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level());
		// Fixed spot two blocks along x from the players' reset position 0.5,64,0.5; tests that
		// need another spot move the entity afterwards, as ProjectilesTest.target does.
		entity.m_7678_(2.5, 64, 0.5, 0, 0);
		level().m_7967_(entity);
		return entity;
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public static void press(String label) {
		// Clicks the first Button whose message text equals label exactly (case-sensitive),
		// iterating over a copy of renderables in case the click changes that list; a null screen
		// makes this throw NullPointerException.
		for (AbstractWidget widget : new ArrayList<>(screen().renderables))
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new AssertionError("No button \"" + label + "\" on " + screen().getClass().getSimpleName());
	}

	public static void tick(Entity entity, int ticks) {
		// Zero or negative ticks run nothing.
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	public static int count(Player p, Item item) {
		int n = 0;
		// Sums m_41613_ over every slot whose item matches, e.g. stacks of 3 and 2 give 5; only
		// slots of the m_150109_() container are looked at.
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}
}
