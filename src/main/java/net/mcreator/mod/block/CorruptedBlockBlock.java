/*
 * Defines the block corrupted_block and its block item as a ModElement with sortid 172.
 * initElements queues two suppliers: one creates the block, and the other creates a BlockItem from
 * the block that the ObjectHolder field holds by then. This is why block registration has to run
 * before item registration. The block falls back to dropping one of itself when its loot yields
 * nothing, and it passes the entity to OnCorruptedBlockProcedure whenever func_176199_a fires.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.procedures.OnCorruptedBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class CorruptedBlockBlock extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:corrupted_block")
	public static final Block block = null;
	public CorruptedBlockBlock(BiomecraftModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, which is why it needs the already-injected
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("corrupted_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot list is empty, for example when no loot table exists, the block drops
			// a single stack of count 1 of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent behaviour runs first. The procedure then gets only the entity, under the
			// key "entity".
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OnCorruptedBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
