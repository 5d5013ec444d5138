// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.AxeItem, only what Biomecraft calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
