/*
 * Right-click handler that casts one effect chosen by the player's capability flags. It checks
 * fogo, raio, luz, evocar, atques_rapidos, dardo, gato, spectro, crocodilo and teloporte in that
 * order, and runs only the first branch whose flag equals 1. If no flag equals 1, it does nothing.
 * A branch may spawn an entity at the given point, fire a projectile from the clicking entity
 * through a shoot helper, or replace the block at the point, and most branches then emit particles
 * there. Spawning and particles happen only on a ServerLevel; the shoot helpers run only when the
 * shooter's own level is not client-side.
 */
package net.mcreator.eternalmine.procedures;

import java.util.Map;

import net.mcreator.eternalmine.entity.CajadoenderquestioneEntity;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.MEntity;
import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.init.MrpgModEntities;
import net.mcreator.eternalmine.network.MrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Varinhanvl1QuandoClicadoComOBotaoDireitoProcedure {
	/**
	 * x, y and z are the point where entities spawn, the block changes and particles appear;
	 * entity is the one whose flags are read and who fires the projectiles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the capability again. An entity without it falls back to a new
		// PlayerVariables, so the default field values of that class decide whether any branch
		// runs.
		if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).fogo == 1) {
			if (world instanceof ServerLevel _level) {
				// Fire branch: a large fireball is placed one block above the point, with zero
				// yaw, pitch and velocity.
				Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// LargeFireball is not a Mob, so spawn finalisation is skipped here. The same
				// guard does run it for the golem and the cat, using the local difficulty at the
				// new entity's block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Each particle call sends five particles, spread by 3 on every axis with speed 1;
			// every burst in this method uses these same arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).raio == 1) {
			{
				// The shot comes from the clicking entity's own level rather than from world. A
				// non-living entity fires nothing in this branch but still gets the particles.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					FffEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).luz == 1) {
			{
				// Light branch: the point is floored to the block that contains it, and that block
				// is replaced.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50139_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties of the replaced block that the new block also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. Each property of the old block is looked up
					// by its name on the new block's definition, so only names the two blocks
					// share are carried over.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws an exception, which
							// is swallowed, so that property keeps the new block's default value.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates the neighbouring blocks and also sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).evocar == 1) {
			if (world instanceof ServerLevel _level) {
				// Summon branch: an iron golem spawns exactly at the point and is finalised as a
				// mob summon.
				Entity entityToSpawn = new IronGolem(EntityType.f_20460_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).atques_rapidos == 1) {
			{
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					MEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 8, 24, 2);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).dardo == 1) {
			if (world instanceof ServerLevel _level) {
				// Dart branch: a DarcomagicoEntity of the registered DARCOMAGICO type spawns three
				// blocks above the point, with no rotation or motion.
				Entity entityToSpawn = new DarcomagicoEntity(MrpgModEntities.DARCOMAGICO.get(), _level);
				entityToSpawn.m_7678_(x, y + 3, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).gato == 1) {
			if (world instanceof ServerLevel _level) {
				// Cat branch: a cat spawns at the point and is finalised like the golem.
				Entity entityToSpawn = new Cat(EntityType.f_20553_, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).spectro == 1) {
			// Unlike the other shooting branches, spectro sends its particles before it fires.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
			{
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					PqquestioneEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 5, 5);
				}
			}
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).crocodilo == 1) {
			{
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					SEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 8, 24, 2);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 3, 3, 3, 1);
		} else if ((entity.getCapability(MrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MrpgModVariables.PlayerVariables())).teloporte == 1) {
			{
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					// Teleport branch: after the shot, three separate particle bursts follow; the
					// last uses the same type as the fire branch's first burst.
					CajadoenderquestioneEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 29, 0, 3);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
