// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.IBlockReader, only what Biomecraft calls.
package net.minecraft.world;

public interface IBlockReader {
}
