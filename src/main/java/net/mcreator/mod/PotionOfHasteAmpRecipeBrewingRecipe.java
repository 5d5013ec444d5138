/*
 * Registers the brewing recipe that upgrades a PotionOfHasteItem bottle to PotionOfHasteAmpItem,
 * using Items.field_151114_aO as the top-slot ingredient.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.PotionOfHasteAmpItem;
import net.mcreator.mod.item.PotionOfHasteItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfHasteAmpRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfHasteAmpRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 231);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// PotionOfHasteItem is also the input of the duration recipe, so the same bottle can go
		// either way depending on which ingredient is placed in the top slot.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(PotionOfHasteItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				new ItemStack(PotionOfHasteAmpItem.block, (int) (1)));
	}
}
