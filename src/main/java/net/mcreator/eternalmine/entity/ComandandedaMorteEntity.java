/*
 * A mob on the base Mob attribute set that runs a procedure every time its m_6469_ hook receives a
 * damage source and amount.
 */
package net.mcreator.eternalmine.entity;

import net.mcreator.eternalmine.procedures.EscravodaMorteQuandoAEntidadeForFeridaProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ComandandedaMorteEntity extends Mob {
	public ComandandedaMorteEntity(EntityType<? extends ComandandedaMorteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super and gets no arguments, so it fires even when the
		// inherited handling then rejects the hit.
		EscravodaMorteQuandoAEntidadeForFeridaProcedure.execute();
		return super.m_6469_(source, amount);
	}
}
