/*
 * Declares an epic-rarity item named heart_container, stacking to 64, whose func_77659_a override
 * runs a procedure with the player after taking the inherited result.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.procedures.HeartContainerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class HeartContainerItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:heart_container")
	public static final Item block = null;
	public HeartContainerItem(BiomecraftModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.EPIC));
			setRegistryName("heart_container");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The inherited result is taken first and returned unchanged, so the procedure cannot
			// change the outcome of the use, and nothing here shrinks the stack.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// No side check comes before this call, so the procedure runs on whichever side
				// calls the method; world and hand are not passed.
				HeartContainerRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
