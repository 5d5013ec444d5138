// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.LeavesBlock, only what Biomecraft calls.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
