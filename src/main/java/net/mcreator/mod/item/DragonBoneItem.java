/*
 * Declares a plain item named dragon_bone, stacking to 64 with common rarity, that adds no
 * behavior of its own.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class DragonBoneItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:dragon_bone")
	public static final Item block = null;
	public DragonBoneItem(BiomecraftModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dragon_bone");
		}
	}
}
