// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.network.FMLPlayMessages, only what Biomecraft calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
