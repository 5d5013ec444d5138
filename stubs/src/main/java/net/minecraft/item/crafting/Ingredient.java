// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.crafting.Ingredient, only what Biomecraft calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	/**
	 * An ingredient with no stacks matches nothing here; the game's one matches an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
