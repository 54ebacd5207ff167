/*
 * Moves the source entity to the given x, y and z, then damages the target with
 * DamageSource.f_19318_. The damage is the source's m_21233_ value minus 4. Either entity being
 * null skips both steps.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtgetyyProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.m_6021_(x, y, z);
			// A ServerPlayer source also gets the move through its f_8906_ connection's m_9774_,
			// which passes its current m_146908_ and m_146909_ rotations.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// The amount comes from the source, not the target. For example, 20 gives 16, and a
			// non-living source gives -1 − 4 = -5.
			_ent.m_6469_(DamageSource.f_19318_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 4);
		}
	}
}
