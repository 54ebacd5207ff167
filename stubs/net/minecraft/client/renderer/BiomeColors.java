// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Same colour for every position, unlike the game, which reads it from the biome there.
		return 0x91BD59;
	}
}
