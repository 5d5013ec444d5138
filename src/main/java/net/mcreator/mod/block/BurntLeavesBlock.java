/*
 * Defines a leaves block registered as burnt_leaves, listed in ItemGroup.field_78031_c instead of
 * the group the other blocks use. CustomBlock extends LeavesBlock, so it inherits that class's
 * state handling, and this class only sets properties and overrides drops. The BlockItem supplier
 * reads the ObjectHolder field and depends on the block being registered first.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class BurntLeavesBlock extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:burnt_leaves")
	public static final Block block = null;

	public BurntLeavesBlock(BiomecraftModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As in the other elements, block.getRegistryName() runs when the supplier is invoked, so
		// the injected field must not be null at that point.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235583_E_)
					.func_200948_a(0.25f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("burnt_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from super are returned when non-empty. Otherwise the list holds one stack of
			// this block built with count 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
