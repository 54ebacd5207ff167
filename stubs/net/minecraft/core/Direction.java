// Host stand-in (Minecraft 1.18.2 / Forge), not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
