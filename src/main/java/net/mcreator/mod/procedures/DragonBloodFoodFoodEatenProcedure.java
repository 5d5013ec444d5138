/*
 * Gives a living entity taken from the dependency map the effect Effects.field_76428_l for 200
 * ticks at amplifier 0; other entities get nothing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BiomecraftModElements.ModElement.Tag
public class DragonBloodFoodFoodEatenProcedure extends BiomecraftModElements.ModElement {
	public DragonBloodFoodFoodEatenProcedure(BiomecraftModElements instance) {
		super(instance, 149);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning. Both cases
		// skip the effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure DragonBloodFoodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
	}
}
