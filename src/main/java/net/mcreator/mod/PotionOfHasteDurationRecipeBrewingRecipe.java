/*
 * Registers the brewing recipe that turns a PotionOfHasteItem bottle plus Items.field_151137_ax
 * into PotionOfHasteDurationItem.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.PotionOfHasteDurationItem;
import net.mcreator.mod.item.PotionOfHasteItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfHasteDurationRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfHasteDurationRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 230);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This uses the same ingredient as the glowing and life duration recipes, but each of
		// those recipes matches a different bottle item, so each bottle brews into its own result.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(PotionOfHasteItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				new ItemStack(PotionOfHasteDurationItem.block, (int) (1)));
	}
}
