// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.BlockState, only what Biomecraft calls.
package net.minecraft.block;

public class BlockState {
	public BlockState(Block block) {
	}
}
