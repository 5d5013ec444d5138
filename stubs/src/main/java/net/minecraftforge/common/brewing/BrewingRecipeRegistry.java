// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.common.brewing.BrewingRecipeRegistry, only what Biomecraft calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	/**
	 * Only recipes added through addRecipe are held here; Forge's registry also starts with the
	 * vanilla potion recipes.
	 */
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static class BrewingRecipe {
		private final Ingredient input;
		private final Ingredient ingredient;
		private final ItemStack output;

		BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}

		public Ingredient getInput() {
			return input;
		}

		public Ingredient getIngredient() {
			return ingredient;
		}

		public ItemStack getOutput() {
			return output;
		}
	}

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	// The output of the first recipe that takes this input and ingredient, or the empty stack
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (BrewingRecipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	public static List<BrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
