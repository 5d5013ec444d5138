/*
 * Declares an item and a projectile entity type that shares its name. initElements adds a plain
 * item in ItemGroup.field_78037_j and the arrow type to the shared lists, while Forge fills the
 * holder field with the registered item. The projectile reports a one-count stack of that item
 * from both stack methods, and its spawn packet lets the client rebuild it through the packet
 * constructor.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.entity.renderer.AbyssDragonFireballRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BiomecraftModElements.ModElement.Tag
public class AbyssDragonFireballItem extends BiomecraftModElements.ModElement {
	/**
	 * Forge fills this final field once the item is registered; the path part of the holder name
	 * matches the registry name given in initElements.
	 */
	@ObjectHolder("biomecraft:abyss_dragon_fireball")
	public static final Item block = null;
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletabyss_dragon_fireball").setRegistryName("entitybulletabyss_dragon_fireball"));
	public AbyssDragonFireballItem(BiomecraftModElements instance) {
		super(instance, 516);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AbyssDragonFireballRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("abyss_dragon_fireball"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * On the client the class also implements IRendersAsItem; the annotation strips that interface
	 * from the class on the other side.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static arrow type directly and ignores the packet's contents.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, (int) (1));
		}
	}
}
