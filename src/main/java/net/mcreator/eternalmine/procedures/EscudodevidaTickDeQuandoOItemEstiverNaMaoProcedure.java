/*
 * Each call reads the holder's m_21223_ value. At exactly 5, and only where m_5776_ holds, it
 * shows the ESCUDODEVIDA item through the Minecraft client. At 5 or below, it gives effect
 * f_19606_ for 60 ticks at amplifier 7.
 */
package net.mcreator.eternalmine.procedures;

import net.mcreator.eternalmine.init.MrpgModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EscudodevidaTickDeQuandoOItemEstiverNaMaoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) == 5 && world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MrpgModItems.ESCUDODEVIDA.get()));
		// A non-living entity yields -1, which passes this test, but the inner instanceof check
		// then skips the effect.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 5) {
			if (entity instanceof LivingEntity _entity4)
				_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 7, (false), (false)));
		}
	}
}
