// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
