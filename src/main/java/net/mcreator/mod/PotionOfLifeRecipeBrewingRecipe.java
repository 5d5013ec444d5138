/*
 * Registers the base life recipe, in which a bottle of Items.field_226638_pX_ brewed with
 * DragonBloodFoodItem becomes PotionOfLifeItem.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.DragonBloodFoodItem;
import net.mcreator.mod.item.PotionOfLifeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfLifeRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfLifeRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Its bottle input is the same as the base haste recipe's, so the ingredient,
		// DragonBloodFoodItem or PixieDustItem, picks whether life or haste comes out.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(DragonBloodFoodItem.block, (int) (1))),
				new ItemStack(PotionOfLifeItem.block, (int) (1)));
	}
}
