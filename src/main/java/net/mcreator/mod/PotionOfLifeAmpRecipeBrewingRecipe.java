/*
 * Registers the brewing recipe that upgrades a PotionOfLifeItem bottle to PotionOfLifeAmpItem,
 * using Items.field_151114_aO as the top-slot ingredient.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.PotionOfLifeAmpItem;
import net.mcreator.mod.item.PotionOfLifeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfLifeAmpRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfLifeAmpRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 245);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a PotionOfLifeItem bottle matches the first Ingredient, and the output stack
		// replaces that bottle. The haste amp recipe uses the same ingredient with another bottle.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(PotionOfLifeItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))),
				new ItemStack(PotionOfLifeAmpItem.block, (int) (1)));
	}
}
