/*
 * Replaces the block at the floored coordinates with the default state of Blocks.f_50033_,
 * whatever was there before.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EspadaaranhaQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 combines block updates with sending the change to clients; (2.6, 64.0, -1.4)
		// targets (2, 64, -2).
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
	}
}
