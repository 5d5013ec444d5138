/*
 * Registers a four-piece armour set on one shared anonymous IArmorMaterial, with the same numbers
 * as the corrupted dragon set and the same DragonBoneItem repair ingredient. Unlike the dragon
 * sets, every piece is a plain ArmorItem, so no piece here runs anything on armour tick. Each
 * piece is built lazily by a supplier added to elements.items.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class VoidMailItem extends BiomecraftModElements.ModElement {
	@ObjectHolder("biomecraft:void_mail_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biomecraft:void_mail_chestplate")
	public static final Item body = null;
	@ObjectHolder("biomecraft:void_mail_leggings")
	public static final Item legs = null;
	@ObjectHolder("biomecraft:void_mail_boots")
	public static final Item boots = null;
	public VoidMailItem(BiomecraftModElements instance) {
		super(instance, 522);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry that is multiplied by 45, so an
				// index of 2 gives 16 * 45 = 720; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return SoundEvents.field_187719_p;
			}

			@Override
			public Ingredient func_200898_c() {
				// DragonBoneItem.block is read on each call, not fixed when the material object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(DragonBoneItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "void_mail";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
				.setRegistryName("void_mail_helmet"));
		// Unlike the dragon chestplates, this one has no onArmorTick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()).setRegistryName("void_mail_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
				.setRegistryName("void_mail_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
				.setRegistryName("void_mail_boots"));
	}
}
