// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.network.NetworkHooks, only what Biomecraft calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId = 0;

	// The stand-in sends no packets: entities need no spawn packet
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	// Server side: the provider's menu becomes the player's open container.
	// Client side: the container type builds the client container from the position, and its screen opens.
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity clientPlayer = mc.field_71439_g;
		if (clientPlayer == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Container clientContainer = container.func_216957_a().create(windowId, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = clientContainer;
		mc.func_147108_a(ScreenManager.create(container.func_216957_a(), clientContainer, clientPlayer.field_71071_by,
				containerSupplier.func_145748_c_()));
	}
}
