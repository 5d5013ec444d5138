/*
 * Registers a leaves block named yellow_leaves and a matching BlockItem through the mod-element
 * system. initElements only queues suppliers. The item supplier reads the static block field, so
 * it must run after the block has been registered and that field filled in; before then,
 * block.getRegistryName() would throw a NullPointerException. CustomBlock extends LeavesBlock,
 * reports PushReaction.DESTROY, and replaces an empty inherited drop list with one stack of a
 * fixed vanilla item.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class YellowLeavesBlock extends BiomecraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered yellow_leaves block into this field. Until then
	 * it reads as null, so code that runs early must not touch it.
	 */
	@ObjectHolder("biomecraft:yellow_leaves")
	public static final Block block = null;
	public YellowLeavesBlock(BiomecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so the block and its item share one
		// identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235601_w_).func_200948_a(0.25f, 1.0f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("yellow_leaves");
		}

		/**
		 * Returns DESTROY whatever state is passed in, because the argument is never read.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as it is. For example, a list holding two
			// stacks comes back unchanged, and the fallback below is never added to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Items.field_151074_bl, (int) (1)));
		}
	}
}
