// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.network.IPacket, only what Biomecraft calls.
package net.minecraft.network;

public interface IPacket<T> {
}
