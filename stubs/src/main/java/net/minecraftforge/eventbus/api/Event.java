// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.eventbus.api.Event, only what Biomecraft calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
