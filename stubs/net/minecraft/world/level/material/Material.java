// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76305_ = new Material();
}
