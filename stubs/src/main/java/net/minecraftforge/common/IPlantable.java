// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.IPlantable, only what Biomecraft calls.
package net.minecraftforge.common;

public interface IPlantable {
}
