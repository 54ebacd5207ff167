// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the real Projectile, whose tick moves nothing, this tick moves the entity itself: it
 * takes the path in steps of at most 0.25 blocks, hits the first living entity near a step or the
 * first non-air block, then advances.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The owner is held as a direct reference here; the real class stores its UUID and looks the
	 * entity up.
	 */
	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dy = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		double dz = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20334_(dx, dy, dz);
		m_7678_(m_20185_(), m_20186_(), m_20189_(), (float) (Math.atan2(dx, dz) * 180 / Math.PI), (float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), t = 1;
		// For speed 1, steps = ceil(1 / 0.25) + 1 = 5; the velocity loses 0.05 downward only after
		// motion is captured, so this tick still moves by the old motion.
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.25) + 1;
		if (!m_20068_())
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 at = new Vec3(x + motion.f_82479_ * i / steps, y + motion.f_82480_ * i / steps, z + motion.f_82481_ * i / steps);
			for (Entity e : f_19853_.getEntities().toArray(new Entity[0]))
				if (hit == null && e != this && e != owner && e instanceof LivingEntity && Math.abs(e.m_20185_() - at.f_82479_) < 1 && Math.abs(e.m_20186_() + 0.9 - at.f_82480_) < 1.5 && Math.abs(e.m_20189_() - at.f_82481_) < 1)
					hit = new EntityHitResult(e);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (hit == null && f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				hit = new BlockHitResult(at, pos);
				t = (double) i / steps;
			}
		}
		if (hit != null)
			m_6532_(hit);
		m_6021_(x + motion.f_82479_ * t, y + motion.f_82480_ * t, z + motion.f_82481_ * t);
	}
}
