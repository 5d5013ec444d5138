// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.ItemGroup, only what Biomecraft calls.
package net.minecraft.item;

/**
 * These groups carry no label or icon, unlike Minecraft's.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78038_k = new ItemGroup();
	public static final ItemGroup field_78035_l = new ItemGroup();
}
