/*
 * Declares a rare armor enchantment for the chest slot, built by a factory that initElements gives
 * the element list and named wisdom; Forge sets the static field to the registered instance.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class WisdomEnchantment extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:wisdom")
	public static final Enchantment enchantment = null;
	public WisdomEnchantment(BiomecraftModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list calls it, so no enchantment exists before then.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("wisdom"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
	}
}
