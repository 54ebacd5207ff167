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

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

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
		m_6021_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (!m_20068_())
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		for (Entity e : f_19853_.getEntities().toArray(new Entity[0]))
			if (e != this && e != owner && e instanceof LivingEntity && Math.abs(e.m_20185_() - m_20185_()) < 1 && Math.abs(e.m_20186_() + 0.9 - m_20186_()) < 1.5 && Math.abs(e.m_20189_() - m_20189_()) < 1) {
				m_6532_(new EntityHitResult(e));
				return;
			}
		BlockPos pos = m_142538_();
		if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			m_6532_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), pos));
	}
}
