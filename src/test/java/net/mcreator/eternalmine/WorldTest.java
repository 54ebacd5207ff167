/*
 * Checks world features the mod adds: where its two ores generate, how its dragon glass renders
 * and is coloured, and what the magic fluid bucket places. scanAndClear walks a generated chunk
 * plus a 16-block border around it, scores any misplaced ore as 1000 so it cannot hide among
 * correct counts, and empties every block it reads.
 */
package net.mcreator.eternalmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.eternalmine.init.MrpgModBlocks;
import net.mcreator.eternalmine.init.MrpgModFluids;
import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeEach
	void setUp() {
		Game.reset();
	}

	/**
	 * Returns counts of OLHOSDOABISMO, MINERIODECHUMBO and other blocks; an ore scores 1 only
	 * inside the chunk and below y 64 (OLHOSDOABISMO also only at y 14 or lower), and 1000
	 * anywhere else. For chunk 40, x runs from 624 to 671, but only 640 to 655 counts as inside.
	 */
	private static int[] scanAndClear(ServerLevel level, int chunkX, int chunkZ) {
		int[] found = new int[3];
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 140; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block block = level.m_8055_(pos).m_60734_();
					boolean inStone = y < 64 && x >> 4 == chunkX && z >> 4 == chunkZ;
					if (block == MrpgModBlocks.OLHOSDOABISMO.get())
						found[0] += inStone && y <= 14 ? 1 : 1000;
					else if (block == MrpgModBlocks.MINERIODECHUMBO.get())
						found[1] += inStone ? 1 : 1000;
					else if (block != Blocks.f_50016_ && block != Blocks.f_50069_)
						found[2]++;
					// Clearing every scanned block keeps the overlapping borders of chunks 40, 42
					// and 44 from being counted twice.
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
		return found;
	}

	@Test
	void oresGenerateInOverworldStoneOnly() {
		ServerLevel overworld = Game.level();
		int chumbo = 0;
		// Each chunk must hold exactly one OLHOSDOABISMO, MINERIODECHUMBO only where allowed, and
		// nothing besides the two allowed blocks; the three chunks together must contain some
		// MINERIODECHUMBO.
		for (int chunk = 40; chunk <= 44; chunk += 2) {
			overworld.generateChunk(chunk, chunk);
			int[] found = scanAndClear(overworld, chunk, chunk);
			assertEquals(1, found[0]);
			assertTrue(found[1] < 1000);
			assertEquals(0, found[2]);
			chumbo += found[1];
		}
		assertTrue(chumbo > 0);
		// The same scan over a chunk of this other level from the loader's server must find
		// nothing at all.
		ServerLevel nether = Game.LOADER.server.m_129880_(Level.f_46429_);
		nether.generateChunk(40, 40);
		int[] found = scanAndClear(nether, 40, 40);
		assertEquals(0, found[0] + found[1] + found[2]);
	}

	@Test
	void dragonGlassIsTranslucentAndTintedByTheBiome() {
		Block glass = MrpgModBlocks.VIDRODRACO.get();
		assertTrue(ItemBlockRenderTypes.LAYERS.get(glass).test(RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.LAYERS.get(glass).test(RenderType.m_110488_(new ResourceLocation("mrpg:x"))));
		BlockColor color = Game.LOADER.blockColors.colors.get(glass);
		// The colour for this empty anonymous world must equal BiomeColors' value at the same
		// position, and -1 when no world or position is given.
		BlockAndTintGetter world = new BlockAndTintGetter() {
		};
		BlockPos pos = new BlockPos(1, 64, 1);
		assertEquals(BiomeColors.m_108793_(world, pos), color.m_92566_(glass.m_49966_(), world, pos, 0));
		assertEquals(-1, color.m_92566_(glass.m_49966_(), null, null, 0));
	}

	@Test
	void magicBucketPlacesTheFluidAndLeavesAnEmptyBucket() {
		assertSame(Items.f_42446_, Game.use(Game.player(), MrpgModItems.FLUIDOMAGICO_BUCKET.get()).m_41720_());
		BlockPos pos = new BlockPos(0, 65, 2);
		Block placed = Game.level().m_8055_(pos).m_60734_();
		// The placed block is saved before the position is cleared, and the asserts check the
		// saved value.
		Game.level().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertSame(MrpgModBlocks.FLUIDOMAGICO.get(), placed);
		assertSame(MrpgModFluids.FLUIDOMAGICO.get(), ((LiquidBlock) placed).getFluid());
		// Both the still and the flowing fluid must render in the same layer that the glass uses.
		assertTrue(ItemBlockRenderTypes.LAYERS.get(MrpgModFluids.FLUIDOMAGICO.get()).test(RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.LAYERS.get(MrpgModFluids.FLOWING_FLUIDOMAGICO.get()).test(RenderType.m_110466_()));
	}
}
