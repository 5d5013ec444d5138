/*
 * Declares a plain item named potion_of_glowing_duration that stacks to one and has common rarity;
 * nothing in this class applies an effect or reacts to use.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class PotionOfGlowingDurationItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:potion_of_glowing_duration")
	public static final Item block = null;
	public PotionOfGlowingDurationItem(BiomecraftModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("potion_of_glowing_duration");
		}
	}
}
