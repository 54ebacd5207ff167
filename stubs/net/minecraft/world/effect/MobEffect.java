// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.effect;

import java.util.function.Consumer;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	public EffectRenderer renderer;

	protected MobEffect(MobEffectCategory category, int color) {
		initializeClient(r -> renderer = r);
	}

	public String m_19481_() {
		// This stub gives a colon form such as effect.minecraft:speed, whereas Minecraft joins
		// namespace and path with a dot.
		return "effect." + getRegistryName();
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_)
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(DamageSource.f_19319_, 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(DamageSource.f_19320_, 1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int interval = this == MobEffects.f_19605_ ? 50 : this == MobEffects.f_19614_ ? 25 : this == MobEffects.f_19615_ ? 40 : 0;
		return interval > 0 && duration % Math.max(1, interval >> amplifier) == 0;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attrs, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attrs, int amplifier) {
	}

	public void initializeClient(Consumer<EffectRenderer> consumer) {
	}
}
