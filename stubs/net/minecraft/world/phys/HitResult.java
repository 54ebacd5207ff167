// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
