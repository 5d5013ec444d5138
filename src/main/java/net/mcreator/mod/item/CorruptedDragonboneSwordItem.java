/*
 * Registers a sword whose anonymous tier returns fixed constants and builds its ingredient from
 * one DragonBoneItem stack, and adds a tooltip line and a hit hook to it. The supplier passed to
 * elements.items builds the item only when it is called. The ObjectHolder field starts null and is
 * filled by Forge once the registry name set at the end is registered. The tier values are the
 * same as in DragonboneSwordItem, so only the two overrides tell these swords apart.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.procedures.CorruptedDragonboneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class CorruptedDragonboneSwordItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:corrupted_dragonbone_sword")
	public static final Item block = null;
	public CorruptedDragonboneSwordItem(BiomecraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3045;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so it comes after any lines the base class puts in the list.
				list.add(new StringTextComponent("Inflicts Corruption"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is kept and returned unchanged, and the procedure call below
				// has no effect on it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;

				{
					// The procedure takes its input as a map and gets only the first LivingEntity
					// argument, stored under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CorruptedDragonboneSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("corrupted_dragonbone_sword"));
	}
}
