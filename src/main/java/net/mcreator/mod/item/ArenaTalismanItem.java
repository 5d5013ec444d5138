/*
 * Declares a single-stack rare item named arena_talisman whose func_77663_a override first runs
 * the inherited behavior, then passes the entity it was called with to a procedure.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.procedures.ArenaTalismanItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class ArenaTalismanItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:arena_talisman")
	public static final Item block = null;
	public ArenaTalismanItem(BiomecraftModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("arena_talisman");
		}

		/**
		 * Only the entity reaches the procedure; the stack, world, slot and selected flag are
		 * dropped, so the procedure cannot tell which stack or slot triggered it, and the entity
		 * may be any Entity, not only a player.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArenaTalismanItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
