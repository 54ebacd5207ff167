// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}

	@Override
	public String toString() {
		// Gives only the id; Minecraft's adds the registry.
		return location.toString();
	}
}
