// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.SoundEvent, only what Biomecraft calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
