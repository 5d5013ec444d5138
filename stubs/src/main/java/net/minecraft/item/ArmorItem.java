// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.ArmorItem, only what Biomecraft calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// The slot sets only durability; Minecraft also stores slot, armour and toughness.
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
