/*
 * Registers the brewing recipe that turns a PotionOfLifeItem bottle plus Items.field_151137_ax
 * into PotionOfLifeDurationItem.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.PotionOfLifeDurationItem;
import net.mcreator.mod.item.PotionOfLifeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfLifeDurationRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfLifeDurationRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 244);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs in init at common setup. PotionOfLifeItem feeds both this recipe and the amp
		// recipe, and the top-slot ingredient decides which result is brewed.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(PotionOfLifeItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))),
				new ItemStack(PotionOfLifeDurationItem.block, (int) (1)));
	}
}
