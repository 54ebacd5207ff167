// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Empty body: no sprite is set, unlike the game, which picks one at random from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
