// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.world.ClientWorld, only what Biomecraft calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
