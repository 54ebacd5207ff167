/*
 * Deals 1 damage to the entity and then moves it to the given coordinates.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class CajadoenderquestioneQuandoOProjetilAtingeUmBlocoProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		{
			Entity _ent = entity;
			// For a ServerPlayer, the new position is also sent through its connection with the
			// current yaw and pitch kept, so the client agrees with the server move. Other
			// entities get only the move.
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
