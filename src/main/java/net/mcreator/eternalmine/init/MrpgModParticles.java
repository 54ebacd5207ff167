/*
 * On the physical client only, binds the caveira particle type to its provider when Forge posts
 * the particle factory registration event on the mod bus.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.client.particle.CaveiraParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrpgModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the handle is typed ParticleType<?>, while this registration
		// overload expects a SimpleParticleType. get() on a RegistryObject throws if the particle
		// type has not been registered yet.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) MrpgModParticleTypes.CAVEIRA.get(), CaveiraParticle::provider);
	}
}
