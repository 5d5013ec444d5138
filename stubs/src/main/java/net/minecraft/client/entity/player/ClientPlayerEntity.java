// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.entity.player.ClientPlayerEntity, only what Biomecraft calls.
package net.minecraft.client.entity.player;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world) {
		super(world);
	}
}
