// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.server.MinecraftServer, only what Biomecraft calls.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
