/*
 * Declares a rare weapon enchantment for the main hand. initElements gives the element list a
 * factory that builds the enchantment and names it necrosis, and Forge fills the static field with
 * the registered instance.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class NecrosisEnchantment extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:necrosis")
	public static final Enchantment enchantment = null;
	public NecrosisEnchantment(BiomecraftModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("necrosis"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}
	}
}
