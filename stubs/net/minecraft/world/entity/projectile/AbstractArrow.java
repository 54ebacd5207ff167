// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		double speed = Math.sqrt(Math.pow(m_20184_().f_82479_, 2) + Math.pow(m_20184_().f_82480_, 2) + Math.pow(m_20184_().f_82481_, 2));
		// Speed is raised to at least 1 here, so a slow arrow still deals its base damage, whereas
		// Minecraft multiplies the actual speed with no such floor.
		if (result.m_82443_().m_6469_(new DamageSource("arrow"), (float) Math.ceil(Math.max(speed, 1) * baseDamage)) && result.m_82443_() instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		if (!f_36703_)
			super.m_8119_();
	}
}
