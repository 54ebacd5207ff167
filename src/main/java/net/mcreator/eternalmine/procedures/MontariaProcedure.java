/*
 * Spawns one StrognofsEntity at the given position on a server level, then closes the player's
 * open container.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MontariaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On a client level nothing spawns, but the container is still closed below.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StrognofsEntity(MrpgModEntities.STROGNOFS.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
