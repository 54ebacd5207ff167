// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge prefixes with the currently loading mod's id instead.
		registryName = new ResourceLocation(name.contains(":") ? name : ForgeRegistry.activeNamespace + ":" + name);
		return (V) this;
	}

	public final void setRegistryName(ResourceLocation name) {
		registryName = name;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
