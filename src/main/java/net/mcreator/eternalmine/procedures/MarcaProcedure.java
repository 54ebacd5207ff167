/*
 * Fires a spectral arrow from a living entity along the vector returned by m_20154_. It then calls
 * m_6915_ if the entity is a player.
 */
package net.mcreator.eternalmine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.SpectralArrow;

public class MarcaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The arrow is created and added only when m_5776_ on the entity's level returns false.
		// Non-living entities skip it entirely.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new SpectralArrow(_livEnt.f_19853_, _livEnt);
			// The three components of the m_20154_ vector go to m_6686_, followed by 200 and 0.
			entityToSpawn.m_6686_(_livEnt.m_20154_().f_82479_, _livEnt.m_20154_().f_82480_, _livEnt.m_20154_().f_82481_, 200, 0);
			entityToSpawn.m_36781_(1);
			_livEnt.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
