// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.ActionResultType, only what Biomecraft calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
