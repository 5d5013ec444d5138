// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.ItemGroup, only what Biomecraft calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78038_k = new ItemGroup("brewing");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}
}
