/*
 * Defines a dirt-like block registered as burnt_dirt_block, along with its BlockItem in
 * ItemGroup.field_78030_b. No harvest tool or level is set, unlike the brick and gemstone blocks.
 * CustomBlock accepts every plant, and when its normal drops are empty it gives ash dust. As in
 * the other blocks, the item supplier depends on the ObjectHolder field, so the block must be
 * registered before the item supplier is invoked.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.item.AshDustItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class BurntDirtBlockBlock extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:burnt_dirt_block")
	public static final Block block = null;

	public BurntDirtBlockBlock(BiomecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier copies the block's registry name onto the item, so it must run after the
		// block field has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_235586_H_)
					.func_200948_a(0.25f, 10f).func_235838_a_(s -> 0));
			setRegistryName("burnt_dirt_block");
		}

		/**
		 * This returns true regardless of state, side or plant type, so any IPlantable asked about
		 * this block is told it can grow here.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty drops from super take priority. An empty result is replaced by one stack
			// of 4 AshDustItem, the same fallback as the burnt grass block and fewer than the 9
			// from burnt bricks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AshDustItem.block, (int) (4)));
		}
	}
}
