// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.nbt.INBT, only what Biomecraft calls.
package net.minecraft.nbt;

public interface INBT {
}
