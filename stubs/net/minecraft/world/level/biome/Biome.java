// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final float temperature;
	public final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	/**
	 * Minecraft builds biomes through a builder, not from a name and temperature.
	 */
	public Biome(String name, float temperature) {
		this.temperature = temperature;
		setRegistryName("minecraft:" + name);
	}

	public float m_47554_() {
		return temperature;
	}
}
