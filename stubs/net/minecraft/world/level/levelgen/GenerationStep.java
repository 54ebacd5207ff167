// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one of Minecraft's decoration steps is present.
	 */
	public enum Decoration {
		UNDERGROUND_ORES;
	}
}
