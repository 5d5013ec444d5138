// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.enchantment.EnchantmentType, only what Biomecraft calls.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	/**
	 * This stub defines only two of Minecraft's enchantment types.
	 */
	ARMOR(item -> item instanceof ArmorItem), WEAPON(item -> item instanceof SwordItem);

	private final Predicate<Item> delegate;

	EnchantmentType(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean func_77557_a(Item item) {
		return delegate.test(item);
	}
}
