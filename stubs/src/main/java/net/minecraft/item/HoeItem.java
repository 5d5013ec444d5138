// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.HoeItem, only what Biomecraft calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; Minecraft's HoeItem uses them.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
