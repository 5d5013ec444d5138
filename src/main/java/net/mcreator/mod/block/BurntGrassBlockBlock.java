/*
 * Defines a grass-like block registered as burnt_grass_block, along with its BlockItem in
 * ItemGroup.field_78030_b. Besides the usual supplier-based registration, it sets a client render
 * layer during client setup. CustomBlock accepts every plant, reports PushReaction.DESTROY, and
 * falls back to ash dust drops. Both clientLoad and the item supplier read the ObjectHolder field,
 * so both must run after block registration; in Forge's lifecycle client setup comes after the
 * registry events.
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
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class BurntGrassBlockBlock extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:burnt_grass_block")
	public static final Block block = null;

	public BurntGrassBlockBlock(BiomecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, where RenderTypeLookup
	 * does not exist. Without it, the server would fail when the method is loaded.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This assigns the render layer RenderType.func_228641_d_() to the injected block, which
		// is set by this point because client setup follows registration.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235586_H_)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("burnt_grass_block");
		}

		/**
		 * This always returns true, so placement checks for any plant succeed on this block, on
		 * any side.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Every state reports DESTROY, the reaction under which a piston breaks the block instead
		 * of moving it.
		 */
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-context drops are returned if there are any. Otherwise the break yields a
			// single stack of 4 AshDustItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AshDustItem.block, (int) (4)));
		}
	}
}
