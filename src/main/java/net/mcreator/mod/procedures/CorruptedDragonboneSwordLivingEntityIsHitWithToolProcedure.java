/*
 * Applies AbyssPoisoningPotion with 60 and amplifier 1 to an entity that is hit, with three
 * exceptions. The entity is spared when its type is in the biomecraft:corruption_immune tag. It is
 * also spared when it wears a full CorruptedDragonArmorItem set or a full VoidMailItem set. A set
 * only counts when armor slots 3, 2, 1 and 0 hold its helmet, body, legs and boots, so a partial
 * set gives no protection. A non-living entity can match neither set, and the instanceof guard
 * skips the effect for it anyway.
 */
package net.mcreator.mod.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.item.CorruptedDragonArmorItem;
import net.mcreator.mod.item.VoidMailItem;
import net.mcreator.mod.potion.AbyssPoisoningPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@BiomecraftModElements.ModElement.Tag
public class CorruptedDragonboneSwordLivingEntityIsHitWithToolProcedure extends BiomecraftModElements.ModElement {
	public CorruptedDragonboneSwordLivingEntityIsHitWithToolProcedure(BiomecraftModElements instance) {
		super(instance, 418);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedDragonboneSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag name is lowercased with Locale.ENGLISH, so the result does not depend on the
		// system locale. func_230235_a_ then tests the entity's func_200600_R against the
		// looked-up tag, and == false inverts the result.
		if (((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("biomecraft:corruption_immune").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R()))) == false
				&& (!((new ItemStack(CorruptedDragonArmorItem.helmet, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(CorruptedDragonArmorItem.body, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(CorruptedDragonArmorItem.legs, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
						: ItemStack.field_190927_a).func_77973_b())
				&& ((new ItemStack(CorruptedDragonArmorItem.boots, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
						: ItemStack.field_190927_a).func_77973_b()))))))
				&& (!(((new ItemStack(VoidMailItem.helmet, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
						: ItemStack.field_190927_a).func_77973_b())
						&& ((new ItemStack(VoidMailItem.body, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
								: ItemStack.field_190927_a).func_77973_b())
						&& ((new ItemStack(VoidMailItem.legs, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
								: ItemStack.field_190927_a).func_77973_b())
						&& ((new ItemStack(VoidMailItem.boots, (int) (1)).func_77973_b()) == ((entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
								: ItemStack.field_190927_a).func_77973_b())))))))) {
			// Example: an untagged mob wearing three VoidMailItem pieces and some other helmet
			// fails both set tests and receives the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(AbyssPoisoningPotion.potion, (int) 60, (int) 1));
		}
	}
}
