/*
 * Grants set bonuses while a living entity wears Red Dragon Armor on chest, legs and feet; the
 * helmet slot is never checked. Each effect lasts 2 ticks with ambient and particles off, so it
 * holds only while the procedure keeps being called. A second, stronger effect is added only when
 * the entity also passes one of two state checks.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.item.RedDragonArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BiomecraftModElements.ModElement.Tag
public class RedDragonArmorBonusProcedure extends BiomecraftModElements.ModElement {
	public RedDragonArmorBonusProcedure(BiomecraftModElements instance) {
		super(instance, 255);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning; a null value under an existing key just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure RedDragonArmorBonus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot indices 2, 1 and 0 are chest, legs and feet; non-living entities read the empty
		// stack and fail the first comparison.
		if ((new ItemStack(RedDragonArmorItem.body, (int) (1))).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
				: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(RedDragonArmorItem.legs, (int) (1))).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a).func_77973_b()
				&& (new ItemStack(RedDragonArmorItem.boots, (int) (1))).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 2, (int) 0, (false), (false)));
			// Amplifier 1 makes this second effect level II; it is applied only while either state
			// check on the entity returns true.
			if ((entity.func_180799_ab() || entity.func_70027_ad()) && entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 2, (int) 1, (false), (false)));
		}
	}
}
