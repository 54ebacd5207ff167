/*
 * Spawns two kinds of particles around the given point, but only when the world is a ServerLevel.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CornetaquestioneEnquantoOProjetilEstaVoandoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Sends 25 particles of each kind, spread by 3 on every axis, with speed 1.
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 25, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 3, 3, 3, 1);
		}
	}
}
