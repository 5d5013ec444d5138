// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.Direction, only what Biomecraft calls.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
