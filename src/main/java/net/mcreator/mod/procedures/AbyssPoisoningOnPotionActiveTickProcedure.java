/*
 * Deals damage, each time it runs, to an entity that has AbyssPoisoningPotion active. The damage
 * grows with that effect's instance value and shrinks with armor enchantments. Prot adds up
 * weighted enchantment values from the four armor slots and is capped at 80. It then scales the
 * amount passed to func_70097_a, together with a DamageSource named "abyss" modified by
 * func_76348_h.
 */
package net.mcreator.mod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.enchantment.CorruptProtectionEnchantment;
import net.mcreator.mod.potion.AbyssPoisoningPotion;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

@BiomecraftModElements.ModElement.Tag
public class AbyssPoisoningOnPotionActiveTickProcedure extends BiomecraftModElements.ModElement {
	public AbyssPoisoningOnPotionActiveTickProcedure(BiomecraftModElements instance) {
		super(instance, 393);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure AbyssPoisoningOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Prot = 0;
		// Each armor slot index from 0 to 3 adds 4 per point func_77506_a returns for
		// Enchantments.field_180310_c and 8 per point for CorruptProtectionEnchantment. A
		// non-living entity reads ItemStack.field_190927_a and adds nothing. Example: 4 points of
		// field_180310_c on all four slots gives 64, and 1 point of CorruptProtection on one slot
		// adds 8, for a Prot of 72.
		Prot = (double) (4
				* EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
								: ItemStack.field_190927_a)
				+ 4 * EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
								: ItemStack.field_190927_a)
				+ 4 * EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
				+ 4 * EnchantmentHelper.func_77506_a(Enchantments.field_180310_c,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
								: ItemStack.field_190927_a)
				+ 8 * EnchantmentHelper.func_77506_a(CorruptProtectionEnchantment.enchantment,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
								: ItemStack.field_190927_a)
				+ 8 * EnchantmentHelper.func_77506_a(CorruptProtectionEnchantment.enchantment,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
								: ItemStack.field_190927_a)
				+ 8 * EnchantmentHelper.func_77506_a(CorruptProtectionEnchantment.enchantment,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a)
				+ 8 * EnchantmentHelper.func_77506_a(CorruptProtectionEnchantment.enchantment,
						(entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(
										EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
								: ItemStack.field_190927_a));
		// protection reduces damage by at most 80 percent
		if (Prot > 80) {
			// The cap keeps the factor (1 - 0.01 * Prot) at 0.2 or more, so damage never reaches
			// zero or turns negative.
			Prot = 80;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("abyss").func_76348_h(), (float) ((new Object() {
				// Scans the entity's func_70651_bq collection for the AbyssPoisoningPotion
				// instance and returns its func_76458_c value. It returns 0 for a non-living
				// entity or when no instance is found, which still gives the base factor of 1.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == AbyssPoisoningPotion.potion) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) + 1) * 2 * 1 * (1 - 0.01 * Prot)));
	}
}
