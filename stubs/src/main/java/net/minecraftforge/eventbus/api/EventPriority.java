// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.eventbus.api.EventPriority, only what Biomecraft calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
