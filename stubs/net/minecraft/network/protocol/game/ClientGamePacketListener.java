// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
