// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.fluid.FluidState, only what Biomecraft calls.
package net.minecraft.fluid;

public class FluidState {
}
