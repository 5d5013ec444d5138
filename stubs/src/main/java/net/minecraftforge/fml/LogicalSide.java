// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.LogicalSide, only what Biomecraft calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
