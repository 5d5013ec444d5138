// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.item.Items, only what Biomecraft calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item here is a plain Item with default properties (stack of 64, no durability, no food),
 * so the armor pieces have no armor values or slot and the honey bottle is not edible, unlike the
 * game's armor items and honey bottle.
 */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item field_151114_aO = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item field_151137_ax = register("redstone", new Item(new Item.Properties()));
	public static final Item field_226638_pX_ = register("honey_bottle", new Item(new Item.Properties()));
	public static final Item field_151024_Q = register("leather_helmet", new Item(new Item.Properties()));
	public static final Item field_151027_R = register("leather_chestplate", new Item(new Item.Properties()));
	public static final Item field_151026_S = register("leather_leggings", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", new Item(new Item.Properties()));
	public static final Item field_151020_U = register("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item field_151023_V = register("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item field_151022_W = register("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item field_151029_X = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item field_151028_Y = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item field_151030_Z = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item field_151165_aa = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item field_151167_ab = register("iron_boots", new Item(new Item.Properties()));
	public static final Item field_151161_ac = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item field_151163_ad = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item field_151173_ae = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item field_151175_af = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item field_151169_ag = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item field_151171_ah = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item field_151149_ai = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item field_151151_aj = register("golden_boots", new Item(new Item.Properties()));
	public static final Item field_203179_ao = register("turtle_helmet", new Item(new Item.Properties()));
	public static final Item field_234763_ls_ = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item field_234764_lt_ = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item field_234765_lu_ = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item field_234766_lv_ = register("netherite_boots", new Item(new Item.Properties()));

	private static Item register(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
