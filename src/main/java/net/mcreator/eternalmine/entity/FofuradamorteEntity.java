/*
 * A mob on the base Mob attribute set that hands itself and the interacting player to a procedure
 * on every m_6071_ interaction.
 */
package net.mcreator.eternalmine.entity;

import net.mcreator.eternalmine.procedures.FofuradamorteQuandoClicarComOBotaoDireitoNaEntidadeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FofuradamorteEntity extends Mob {
	public FofuradamorteEntity(EntityType<? extends FofuradamorteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure's outcome is ignored. The returned InteractionResult always comes from
		// super, and the hand is never passed to the procedure.
		FofuradamorteQuandoClicarComOBotaoDireitoNaEntidadeProcedure.execute(this, sourceentity);
		return super.m_6071_(sourceentity, hand);
	}
}
