/*
 * Registers the base haste recipe, in which a bottle of Items.field_226638_pX_ brewed with
 * PixieDustItem becomes PotionOfHasteItem.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.PixieDustItem;
import net.mcreator.mod.item.PotionOfHasteItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfHasteRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfHasteRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 229);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The output here is the shared input of the haste amp and haste duration recipes, so both
		// of those depend on this one to obtain their starting bottle in play.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_226638_pX_, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(PixieDustItem.block, (int) (1))),
				new ItemStack(PotionOfHasteItem.block, (int) (1)));
	}
}
