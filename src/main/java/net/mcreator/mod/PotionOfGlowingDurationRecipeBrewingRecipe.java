/*
 * Registers one brewing recipe at common setup, in which a PotionOfGlowingItem bottle brewed with
 * Items.field_151137_ax becomes a PotionOfGlowingDurationItem.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.PotionOfGlowingDurationItem;
import net.mcreator.mod.item.PotionOfGlowingItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfGlowingDurationRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfGlowingDurationRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 411);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge keeps the recipe in its registry. The first argument matches the bottle-slot
		// stack, the second matches the top-slot ingredient, and each matching bottle is replaced
		// by a copy of the one-count output stack.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(PotionOfGlowingItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				new ItemStack(PotionOfGlowingDurationItem.block, (int) (1)));
	}
}
