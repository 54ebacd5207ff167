// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no location, unlike Minecraft's.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
