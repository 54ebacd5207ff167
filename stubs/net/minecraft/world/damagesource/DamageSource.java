// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_146701_ = new DamageSource("freeze");
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public final String f_19326_;
	private Entity entity;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Entity player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = mob;
		return source;
	}

	public Entity m_7639_() {
		return entity;
	}

	public DamageSource m_19380_() {
		// Minecraft's version also sets the exhaustion cost to zero, but this stub has no
		// exhaustion value at all.
		bypassArmor = true;
		return this;
	}
}
