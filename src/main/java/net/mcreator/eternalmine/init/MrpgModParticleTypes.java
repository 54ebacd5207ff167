/*
 * Registers a single simple particle type under the "mrpg" namespace through a deferred register.
 */
package net.mcreator.eternalmine.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mrpg");
	/**
	 * The false argument is the type's limiter-override flag, so this particle stays subject to
	 * the client's normal particle limits.
	 */
	public static final RegistryObject<ParticleType<?>> CAVEIRA = REGISTRY.register("caveira", () -> new SimpleParticleType(false));
}
