/*
 * Grants Effects.field_76420_g in two tiers, based on func_110143_aJ compared with func_110138_aP.
 * Below a quarter gives amplifier 1, below a half gives amplifier 0, and otherwise nothing is
 * applied. Each instance lasts only 2, so the bonus needs repeated runs to persist.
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
public class ArenaTalismanItemInInventoryTickProcedure extends BiomecraftModElements.ModElement {
	public ArenaTalismanItemInInventoryTickProcedure(BiomecraftModElements instance) {
		super(instance, 460);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ArenaTalismanItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the test is -1 < -0.25, which is true, but the inner instanceof
		// check then skips the effect. Example: with a maximum of 20, a value of 4 takes this
		// branch and a value of 8 takes the next.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 1, (true), (false)));
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_110138_aP()
				: -1) / 2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 0, (true), (false)));
		}
	}
}
