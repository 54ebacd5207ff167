/*
 * Uses mod items from the main hand and checks what each gives, shoots or changes. setUp resets
 * and sets the block at the player's feet to air, since some tests put water there and reset
 * leaves blocks alone. useAgain repeats a use with whatever is now held, which many tests use to
 * compare a first and a second use. shots counts projectiles of a class owned by the current
 * player, and items turns registry objects, blocks and items into one Item set for comparison.
 */
package net.mcreator.eternalmine;

import static net.mcreator.eternalmine.init.MrpgModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.eternalmine.entity.CajadoenderquestioneEntity;
import net.mcreator.eternalmine.entity.DardosmagicosEntity;
import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.OlhoquatestineEntity;
import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.mcreator.eternalmine.entity.QuesiotneadagaevoluidaEntity;
import net.mcreator.eternalmine.entity.QuestioneadagaEntity;
import net.mcreator.eternalmine.entity.QuestionemanoplaEntity;
import net.mcreator.eternalmine.entity.Quetione4Entity;
import net.mcreator.eternalmine.entity.Qustine3Entity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModMobEffects;
import net.mcreator.eternalmine.world.inventory.Varinhanethe1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UsedItemsTest {
	/**
	 * Block holding the players' reset position 0.5,64,0.5.
	 */
	private static final BlockPos AT_PLAYER = new BlockPos(0, 64, 0);

	@BeforeEach
	void setUp() {
		Game.reset();
		Game.level().m_7731_(AT_PLAYER, Blocks.f_50016_.m_49966_(), 3);
	}

	private static void useAgain() {
		// Does not create a new stack, so any change the previous use made to the held item
		// carries over.
		Game.player().useItem(InteractionHand.MAIN_HAND);
	}

	private static long shots(Class<?> type) {
		// Casts each match to Projectile, so type must be a Projectile subclass.
		return Game.level().getEntities().stream().filter(e -> type.isInstance(e) && ((Projectile) e).m_37282_() == Game.player()).count();
	}

	private static Set<Item> items(Object... things) {
		Set<Item> set = new HashSet<>();
		for (Object thing : things)
			set.add(((ItemLike) (thing instanceof RegistryObject<?> registered ? registered.get() : thing)).m_5456_());
		return set;
	}

	@Test
	void eachLootBoxUsedGivesOnePrizeFromItsWholeTable() {
		// Each box maps to its full prize set, with 10 entries except ENDERDRAGONLOOT's 13; over
		// 200 uses every prize must show up at least once.
		Map.of(LOOTBOX, items(DENTESANGRENTO, FRASCODEESPADA, AMULETOINVISIVEL, AMULETODEVIDA, ESCUDOPROTEGIDO, OLHODAVISAOPERFEITA, ARMADURALEVE_LEGGINGS, COIN, OLHOSDOSESPINHOS, VARINHASINTETICA),
				ENDERDRAGONLOOT, items(MARTELODRACO, LAMINAESCURA, CIRCULOGRAVADOR, CORNETARUNICA, CAJADOVERMELHO, PICARETAFORNALHA, ESPADAVAMPIRICA, ARMADURALEVE_CHESTPLATE, MACHADODEVIDA, ESCUDOATIVADOQNFUNCIO, MrpgModBlocks.VIDRODRACO, ADAGADAETERNIDADE, ESPADAMORTAL),
				WITHERLOOT, items(Items.f_42686_, XPSWORD, ESCUDOWITHER, ESPINHADEVIDA, ESPADADISTORCIDA, WITHERSWORD, ARCODOURADO, Blocks.f_50312_, KATANA, ARMADURALEVE_HELMET),
				ELDERLOOT, items(ESPADAELDER, ESPADAO, QUESTIONE, CLAMORECONGELADA, Blocks.f_50056_, OLHODOELDERGUARDIAN, BASTAOMAGICO, XPSWORD, Items.f_42713_, ARMADURALEVE_BOOTS),
				BAUMORBITO, items(MANOPLA, SOULLANTERN, FOICESIMPLES, ESPADAARANHA, MACA, SELAESTRANHA, CRISTALDOABISMO, RELOGIODOTEMPO, DESTRUIDORADEDIVINDADES, BRACELETE_CHESTPLATE)).forEach((box, prizes) -> {
					Set<Item> seen = new HashSet<>();
					for (int use = 0; use < 200; use++) {
						// Each use starts from a fresh reset, so the only filled slots are what
						// that use gave; a single stack of several items still counts as one
						// prize.
						Game.reset();
						ServerPlayer p = Game.player();
						Game.hold(p, box.get());
						useAgain();
						assertEquals(0, Game.count(p, box.get()), box.getId().toString());
						int given = 0;
						for (int i = 0; i < p.m_150109_().m_6643_(); i++) {
							ItemStack stack = p.m_150109_().m_8020_(i);
							if (!stack.m_41619_()) {
								assertTrue(prizes.contains(stack.m_41720_()), box.getId() + " gave " + stack);
								seen.add(stack.m_41720_());
								given++;
							}
						}
						assertEquals(1, given, box.getId().toString());
					}
					assertEquals(prizes, seen, box.getId().toString());
				});
	}

	@Test
	void theCoinGivesAnEmeraldAndLuckThenRests() {
		ServerPlayer p = Game.player();
		Game.use(p, COIN.get());
		// A second use must add no further emerald, leaving the count at 1.
		useAgain();
		assertEquals(1, Game.count(p, Items.f_42616_));
		assertTrue(p.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void staffsDaggersAndTheSpectralSwordShootThenRest() {
		// For each item two uses must produce exactly one projectile of its own class; no reset
		// runs between entries, but the classes are all distinct.
		Map.of(CAJADOENDER, CajadoenderquestioneEntity.class, ADAGADAETERNIDADE, QuestioneadagaEntity.class, ADAGADAETERNIDADEEVOLUIDA, QuesiotneadagaevoluidaEntity.class, ADAGADAETERNIDADEEVOLUIDANVL_3, Qustine3Entity.class,
				ASABEDOIRAARCANICA, Quetione4Entity.class, ESPADASPECTRAL, PqquestioneEntity.class).forEach((item, shot) -> {
					Game.use(Game.player(), item.get());
					useAgain();
					assertEquals(1, shots(shot), item.getId().toString());
				});
	}

	@Test
	void theGauntletAndTheInfidelSwordShootEveryTime() {
		// Unlike the staffs, two uses must give two shots.
		Map.of(MANOPLA, QuestionemanoplaEntity.class, INFIELDADEESPADA, DardosmagicosEntity.class).forEach((item, shot) -> {
			Game.use(Game.player(), item.get());
			useAgain();
			assertEquals(2, shots(shot), item.getId().toString());
		});
	}

	@Test
	void theElderHammerShootsThreeEyesUnderWater() {
		Game.use(Game.player(), MARTELOELDER.get());
		assertEquals(1, shots(OlhoquatestineEntity.class));
		// Dry, one use gives 1 eye; with water placed at AT_PLAYER the second use must add 3 for a
		// total of 4.
		Game.level().m_7731_(AT_PLAYER, Blocks.f_49990_.m_49966_(), 3);
		useAgain();
		assertEquals(4, shots(OlhoquatestineEntity.class));
	}

	@Test
	void theProtectedShieldGivesResistanceThenRests() {
		ServerPlayer p = Game.player();
		Game.use(p, ESCUDOPROTEGIDO.get());
		assertEquals(1, p.m_21124_(MobEffects.f_19606_).m_19564_());
		// Effects are cleared between uses, so any f_19606_ present afterwards would come from the
		// second use, which must give none.
		p.m_21219_();
		useAgain();
		assertFalse(p.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void theSyringeCuresOrBleedsItsUser() {
		ServerPlayer p = Game.player();
		Set<Boolean> cured = new HashSet<>();
		// Forty tries, each with fresh f_19614_ for 100, must show both outcomes, with poison
		// present exactly when SANGRAMENTO is.
		for (int i = 0; i < 40; i++) {
			p.m_21219_();
			p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
			Game.use(p, ESPDASIRINGA.get());
			boolean poisoned = p.m_21023_(MobEffects.f_19614_);
			assertEquals(poisoned, p.m_21023_(MrpgModMobEffects.SANGRAMENTO.get()));
			cured.add(poisoned);
		}
		assertEquals(2, cured.size());
	}

	@Test
	void theFlamingWandPicksFireAndClosesTheScreen() {
		ServerPlayer p = Game.player();
		// raio starts at 1 and LIVROSOBRE opens a screen; the wand must then set fogo to 1 and
		// raio to 0 on the server, push fogo to the client, make f_36095_ and f_36096_ the same
		// object and close the screen.
		Game.vars(p).raio = 1;
		Game.use(p, LIVROSOBRE.get());
		assertNotNull(Game.screen());
		Game.use(p, VARINHAFLAMEJANTE.get());
		assertEquals(1, Game.vars(p).fogo);
		assertEquals(0, Game.vars(p).raio);
		assertEquals(1, Game.vars(Game.client()).fogo);
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(Game.screen());
	}

	@Test
	void theSyntheticWandOpensTheNetherWandMenuForTwoPointsAndMayBreak() {
		ServerPlayer p = Game.player();
		// m_6756_(10) runs once before the 30 uses; only the first use checks f_36079_, expecting
		// 8.
		p.m_6756_(10);
		Set<Integer> kept = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			Game.use(p, VARINHASINTETICA.get());
			assertInstanceOf(Varinhanethe1Menu.class, p.f_36096_);
			if (i == 0)
				assertEquals(8, p.f_36079_);
			// use holds a fresh wand each time, so the count after a use is 0 or 1, and both
			// values must appear across the tries.
			kept.add(Game.count(p, VARINHASINTETICA.get()));
		}
		assertEquals(Set.of(0, 1), kept);
	}

	@Test
	void theSmithsHammerTurnsALogIntoGoldAndNothingIntoNothing() {
		ServerPlayer p = Game.player();
		Item gold = Blocks.f_50074_.m_5456_();
		// With no input nothing is made; 2 of f_49999_ must become 1 plus 1 gold, then one
		// f_50493_ must be consumed for 2 more gold, totalling 3.
		Game.use(p, MARTERLODOFERREIRO.get());
		assertEquals(0, Game.count(p, gold));
		p.m_150109_().m_36054_(new ItemStack(Blocks.f_49999_, 2));
		useAgain();
		assertEquals(1, Game.count(p, Blocks.f_49999_.m_5456_()));
		assertEquals(1, Game.count(p, gold));
		p.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_));
		useAgain();
		assertEquals(0, Game.count(p, Blocks.f_50493_.m_5456_()));
		assertEquals(3, Game.count(p, gold));
	}

	@Test
	void theKatanaRollsOneOfItsFates() {
		// p is fetched once; reset keeps the same player, so p stays valid across the 400 rolls.
		ServerPlayer p = Game.player();
		int[] seen = new int[5];
		for (int i = 0; i < 400; i++) {
			Game.reset();
			Game.hold(p, KATANA.get());
			useAgain();
			boolean[] fates = {p.m_21023_(MrpgModMobEffects.SANGRAMENTO.get()), shots(FffEntity.class) > 0, shots(SEntity.class) > 0,
					p.m_21023_(MobEffects.f_19615_) && p.m_21023_(MobEffects.f_19605_)};
			assertTrue(p.m_21223_() > 0);
			// 4 means no fate yet; the assert inside the loop allows at most one fate per use.
			int happened = 4;
			for (int fate = 0; fate < fates.length; fate++)
				if (fates[fate]) {
					assertEquals(4, happened);
					happened = fate;
				}
			// A use with no fate counts as index 4 only if health stayed at 20; each of the four
			// fates must appear, and fewer than 120 of the 400 uses may do nothing.
			if (happened < 4 || p.m_21223_() == 20)
				seen[happened]++;
		}
		for (int k = 0; k < 4; k++)
			assertTrue(seen[k] > 0);
		assertTrue(seen[4] < 120, seen[4] + " uses did nothing");
	}

	@Test
	void theFinalWandIsHeldInUseAndSpeaksWhenLetGo() {
		ServerPlayer p = Game.player();
		Game.use(p, VARINHANVL_7.get());
		// After the use, m_21211_ must be non-empty, and the release must set lastMessage to this
		// exact string.
		assertFalse(p.m_21211_().m_41619_());
		p.releaseUsingItem();
		assertEquals("lembre-se , talvez seja a ultima vez q nos veremos...", p.lastMessage.getString());
	}
}
