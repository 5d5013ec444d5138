/*
 * Registers a PickaxeItem that uses an anonymous tier of fixed constants, with an ingredient of
 * one DragonBoneItem stack. The constructor also takes the values 1 and -2.8f. The supplier builds
 * the item lazily, and the ObjectHolder field stays null until Forge injects the registered item.
 * Its tier values match the shovel tier except for the third value, which is 5f here and 5.5f
 * there.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class DragonbonePickaxeItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:dragonbone_pickaxe")
	public static final Item block = null;
	public DragonbonePickaxeItem(BiomecraftModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The empty anonymous body overrides nothing, so the pickaxe behaves exactly like
		// PickaxeItem with this tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("dragonbone_pickaxe"));
	}
}
