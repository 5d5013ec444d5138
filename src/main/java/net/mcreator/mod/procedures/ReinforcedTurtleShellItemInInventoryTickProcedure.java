/*
 * Gives a living entity a short, ambient, particle-free effect whose strength depends on how low
 * its health is relative to its maximum. Below a quarter it gets amplifier 2, below a half
 * amplifier 0, otherwise nothing. The 2-tick duration means the effect lapses unless the procedure
 * is run again.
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
public class ReinforcedTurtleShellItemInInventoryTickProcedure extends BiomecraftModElements.ModElement {
	public ReinforcedTurtleShellItemInInventoryTickProcedure(BiomecraftModElements instance) {
		super(instance, 458);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ReinforcedTurtleShellItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health and maximum health are floats here. Example with max 20: health 4 is below 5 and
		// gets amplifier 2; health 8 fails that test but is below 10 and gets amplifier 0; health
		// 10 gets nothing. A non-living entity compares -1 with -0.25, enters this branch and is
		// then stopped by the instanceof check, so the else branch never runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 4) {
			// The two flags mark the effect as ambient and hide its particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 2, (true), (false)));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 2, (int) 0, (true), (false)));
	}
}
