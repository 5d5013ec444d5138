/*
 * Declares a rare, single-stack item named reinforced_turtle_shell whose func_77663_a override
 * runs the inherited behavior, then calls a procedure with the entity it was given.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.procedures.ReinforcedTurtleShellItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class ReinforcedTurtleShellItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:reinforced_turtle_shell")
	public static final Item block = null;
	public ReinforcedTurtleShellItem(BiomecraftModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("reinforced_turtle_shell");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the entity, so the procedure gets neither the stack nor the
				// slot; two shells in one inventory are two stacks, each calling it with the same
				// entity on every pass.
				$_dependencies.put("entity", entity);
				ReinforcedTurtleShellItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
