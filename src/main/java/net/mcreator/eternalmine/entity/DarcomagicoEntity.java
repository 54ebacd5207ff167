/*
 * A mob on the base Mob attribute set that, after the inherited m_5993_ handling, hands the given
 * entity to a procedure.
 */
package net.mcreator.eternalmine.entity;

import net.mcreator.eternalmine.procedures.DarcomagicoQuandoEstaEntidadeMataOutraProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DarcomagicoEntity extends Mob {
	public DarcomagicoEntity(EntityType<? extends DarcomagicoEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after super, so the procedure sees any state the inherited logic already changed.
		// The score and damage source are not passed on.
		DarcomagicoQuandoEstaEntidadeMataOutraProcedure.execute(entity);
	}
}
