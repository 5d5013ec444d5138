// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.world.IWorld, only what Biomecraft calls.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	boolean func_201670_d();
}
