/*
 * Registers an enchantment named corrupt_protection and decides two things for it: which
 * enchantments it may sit alongside, and which items it may be applied to at the enchanting table.
 * initElements queues a supplier that builds CustomEnchantment for the MAINHAND slot and names it.
 * Both checks are chains of reference comparisons that return true on the first match and false
 * otherwise. The combination check reads the injected holders of three sibling enchantments. The
 * table check reads the holders of four custom armor sets, so those fields must already be
 * populated for their comparisons to match anything.
 */
package net.mcreator.mod.enchantment;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.item.BlueDragonArmorItem;
import net.mcreator.mod.item.CorruptedDragonArmorItem;
import net.mcreator.mod.item.RedDragonArmorItem;
import net.mcreator.mod.item.VoidMailItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class CorruptProtectionEnchantment extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:corrupt_protection")
	public static final Enchantment enchantment = null;
	public CorruptProtectionEnchantment(BiomecraftModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// The registry name is set on the built instance, and the ObjectHolder above resolves that
		// name.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("corrupt_protection"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The type is ARMOR, while the slot list passed in holds only MAINHAND. Both are
			// forwarded unchanged to the Enchantment constructor.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		public int func_77319_d() {
			// A constant, independent of any input.
			return 1;
		}

		public int func_77325_b() {
			// A constant 4 for every call.
			return 4;
		}

		// Enchantments this one may be combined with
		protected boolean func_77326_a(Enchantment ench) {
			// Each check compares by reference. The first three compare against other mod
			// enchantments' holder fields, and after those come 34 vanilla Enchantments fields.
			// Midas appears here, but corrupt_protection is not in Midas's own list, so the two
			// lists do not mirror each other. This list does not contain corrupt_protection
			// itself. If a holder is still null when this runs, its comparison matches only a null
			// argument.
			if (ench == MidasEnchantment.enchantment)
				return true;
			if (ench == NecrosisEnchantment.enchantment)
				return true;
			if (ench == WisdomEnchantment.enchantment)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_185298_f)
				return true;
			if (ench == Enchantments.field_185299_g)
				return true;
			if (ench == Enchantments.field_92091_k)
				return true;
			if (ench == Enchantments.field_185300_i)
				return true;
			if (ench == Enchantments.field_185301_j)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185309_u)
				return true;
			if (ench == Enchantments.field_185310_v)
				return true;
			if (ench == Enchantments.field_185311_w)
				return true;
			if (ench == Enchantments.field_185312_x)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222192_G)
				return true;
			if (ench == Enchantments.field_222193_H)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_234847_l_)
				return true;
			// Any enchantment not in the 37 listed above, including this one, falls through to
			// false.
			return false;
		}

		/**
		 * For each candidate, a one-item ItemStack is built and its item is read back, so each
		 * test compares the stack's item against a fixed Item reference. Sixteen custom armor
		 * pieces are checked first: helmet, body, legs and boots from four sets. For example, a
		 * stack of VoidMailItem.body fails the first nine tests, matches on the tenth, and returns
		 * true. The count of the stack plays no part.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == new ItemStack(RedDragonArmorItem.helmet, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedDragonArmorItem.body, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedDragonArmorItem.legs, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RedDragonArmorItem.boots, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueDragonArmorItem.helmet, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueDragonArmorItem.body, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueDragonArmorItem.legs, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(BlueDragonArmorItem.boots, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(VoidMailItem.helmet, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(VoidMailItem.body, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(VoidMailItem.legs, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(VoidMailItem.boots, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CorruptedDragonArmorItem.helmet, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CorruptedDragonArmorItem.body, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CorruptedDragonArmorItem.legs, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CorruptedDragonArmorItem.boots, (int) (1)).func_77973_b())
				return true;
			// From here on, 25 vanilla Items fields are tested in the same way.
			if (stack.func_77973_b() == new ItemStack(Items.field_151024_Q, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151020_U, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_203179_ao, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151028_Y, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151169_ag, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151161_ac, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234763_ls_, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151027_R, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151023_V, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151030_Z, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151171_ah, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234764_lt_, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151026_S, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151022_W, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151165_aa, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151149_ai, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234765_lu_, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151021_T, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151029_X, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151167_ab, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151151_aj, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_234766_lv_, (int) (1)).func_77973_b())
				return true;
			// Any item that none of the 41 tests matched is rejected.
			return false;
		}

		public boolean func_185261_e() {
			// Returns false unconditionally.
			return false;
		}

		public boolean func_190936_d() {
			// Returns false unconditionally.
			return false;
		}

		public boolean isAllowedOnBooks() {
			// Forge consults this flag for books. Returning true lets this enchantment be applied
			// to books, even though the item list above contains no book.
			return true;
		}
	}
}
