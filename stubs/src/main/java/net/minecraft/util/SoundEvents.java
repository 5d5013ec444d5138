// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.SoundEvents, only what Biomecraft calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("item.generic.drink");
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
	public static final SoundEvent field_187557_bK = register("entity.ghast.shoot");

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(new ResourceLocation(key)));
		return sound;
	}
}
