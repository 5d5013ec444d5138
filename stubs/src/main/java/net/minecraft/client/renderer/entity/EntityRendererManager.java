// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.renderer.entity.EntityRendererManager, only what Biomecraft calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
