// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.math.BlockRayTraceResult, only what Biomecraft calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
