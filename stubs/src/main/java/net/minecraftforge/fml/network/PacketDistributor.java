// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.network.PacketDistributor, only what Biomecraft calls.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// The supplier is read at once here; Forge reads it only when the packet is sent.
		return new PacketTarget(this, input.get());
	}

	public static class PacketTarget {
		public final PacketDistributor<?> distributor;
		public final Object target;

		PacketTarget(PacketDistributor<?> distributor, Object target) {
			this.distributor = distributor;
			this.target = target;
		}

		public NetworkDirection getDirection() {
			return NetworkDirection.PLAY_TO_CLIENT;
		}
	}
}
