// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * overrideLimiter is dropped here; the game keeps and reports it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
