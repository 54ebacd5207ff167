// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}
}
