// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.material.PushReaction, only what Biomecraft calls.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
