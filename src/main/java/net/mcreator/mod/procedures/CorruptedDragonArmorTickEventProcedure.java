/*
 * When the full CorruptedDragonArmorItem set fills armor slots 3 to 0, removes
 * AbyssPoisoningPotion from the wearer. While Effects.field_188423_x is active, it also applies
 * Effects.field_76429_m at amplifier 1. Three anonymous check objects each rescan the active
 * effects: the first two only test whether an effect is present, and the third reads the
 * field_188423_x instance's func_76459_b. Nothing runs unless all four slots match.
 */
package net.mcreator.mod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.item.CorruptedDragonArmorItem;
import net.mcreator.mod.potion.AbyssPoisoningPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BiomecraftModElements.ModElement.Tag
public class CorruptedDragonArmorTickEventProcedure extends BiomecraftModElements.ModElement {
	public CorruptedDragonArmorTickEventProcedure(BiomecraftModElements instance) {
		super(instance, 407);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedDragonArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops at the first slot whose item differs, so the later slots are not
		// read.
		if ((new ItemStack(CorruptedDragonArmorItem.helmet, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
				: ItemStack.field_190927_a).func_77973_b())
				&& (true && (new ItemStack(CorruptedDragonArmorItem.body, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a).func_77973_b())
						&& (true && (new ItemStack(CorruptedDragonArmorItem.legs, (int) (1)).func_77973_b() == (entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR,
										(int) (1)))
								: ItemStack.field_190927_a).func_77973_b())
								&& (true && (new ItemStack(CorruptedDragonArmorItem.boots, (int) (1))
										.func_77973_b() == (entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(
														EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
												: ItemStack.field_190927_a).func_77973_b()))))) {
			// This presence test guards func_195063_d, so removal only runs when an
			// AbyssPoisoningPotion instance is found.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AbyssPoisoningPotion.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(AbyssPoisoningPotion.potion);
				}
			}
			// This branch does not depend on the removal above, so both can happen in the same
			// call.
			if ((new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_188423_x) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(entity))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) (new Object() {
						int check(Entity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_188423_x) {
										return effect.func_76459_b();
									}
								}
							}
							return 0;
						}
					}.check(entity)), (int) 1));
				}
			}
		}
	}
}
