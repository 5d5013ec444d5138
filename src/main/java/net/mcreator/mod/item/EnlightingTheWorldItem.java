/*
 * Registers a music disc item whose sound is looked up by key in BiomecraftModElements.sounds each
 * time the supplier builds the item.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class EnlightingTheWorldItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:enlighting_the_world")
	public static final Item block = null;
	public EnlightingTheWorldItem(BiomecraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup runs inside the constructor, so the sound must already be stored under
			// "biomecraft:enlightening_the_world" by then. That key is spelled differently from
			// the registry name below, so renaming one does not rename the other.
			super(0, BiomecraftModElements.sounds.get(new ResourceLocation("biomecraft:enlightening_the_world")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("enlighting_the_world");
		}
	}
}
