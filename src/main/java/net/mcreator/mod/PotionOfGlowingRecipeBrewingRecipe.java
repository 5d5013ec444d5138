/*
 * Registers the brewing recipe that turns a CorruptedDragonBloodItem bottle plus MagentaPowderItem
 * into PotionOfGlowingItem, the bottle that PotionOfGlowingDurationRecipeBrewingRecipe takes as
 * its input.
 */
package net.mcreator.mod;

import net.mcreator.mod.item.CorruptedDragonBloodItem;
import net.mcreator.mod.item.MagentaPowderItem;
import net.mcreator.mod.item.PotionOfGlowingItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@BiomecraftModElements.ModElement.Tag
public class PotionOfGlowingRecipeBrewingRecipe extends BiomecraftModElements.ModElement {
	public PotionOfGlowingRecipeBrewingRecipe(BiomecraftModElements instance) {
		super(instance, 410);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Added during common setup. The first Ingredient is the bottle-slot match, the second is
		// the top-slot match, and the stack built last is the result left in the bottle.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(CorruptedDragonBloodItem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(MagentaPowderItem.block, (int) (1))),
				new ItemStack(PotionOfGlowingItem.block, (int) (1)));
	}
}
