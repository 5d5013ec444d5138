// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.userdev.LaunchTesting, only what Biomecraft calls.
package net.minecraftforge.userdev;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

// Forge's part of a start: find the mod, build it, fire the registry and setup events, fill its object holders
public class LaunchTesting {
	private static Object mod;
	private static String modId;

	/**
	 * Forge's main passes the arguments on to ModLauncher and starts the game; this one ignores
	 * args, loads the mod in this process and prints what it registered under its own namespace.
	 */
	public static void main(String[] args) {
		load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Entities", ForgeRegistries.ENTITIES);
		print("Enchantments", ForgeRegistries.ENCHANTMENTS);
		print("Effects", ForgeRegistries.POTIONS);
		print("Sounds", ForgeRegistries.SOUND_EVENTS);
		print("Containers", ForgeRegistries.CONTAINERS);
		System.out.println("Brewing recipes:");
		for (BrewingRecipeRegistry.BrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + name(recipe.getInput().func_193365_a()[0]) + " + " + name(recipe.getIngredient().func_193365_a()[0]) + " -> "
					+ name(recipe.getOutput()));
		System.out.println("Entity renderers:");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.entityRenderers.entrySet()) {
			EntityRenderer<?> renderer = entry.getValue().createRenderFor(new EntityRendererManager());
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()
					+ (renderer instanceof LivingRenderer ? " " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : "")
					+ " shadow " + renderer.getShadowSize());
		}
		System.out.println("Render layers:");
		for (Map.Entry<Block, RenderType> entry : RenderTypeLookup.getRenderLayers().entrySet())
			System.out.println("  " + entry.getKey().getRegistryName() + " -> " + entry.getValue());
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		for (ResourceLocation key : registry.getKeys())
			if (key.func_110624_b().equals(modId))
				System.out.println("  " + key);
	}

	// Loads the mod once per JVM, as the game does at start
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		SoundEvents.field_187557_bK.getClass();
		Items.field_190931_a.getClass();
		// Only the first mod file's scan data is read, and if several @Mod annotations appear the
		// last one wins; Forge loads every mod file and every @Mod class.
		ModFileScanData scan = ModList.get().getAllScanData().get(0);
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				modClass = data.getClassType().getClassName();
				modId = (String) data.getAnnotationData().get("value");
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mod = Class.forName(modClass).getConstructor().newInstance();
			Map<Field, ResourceLocation> holders = new LinkedHashMap<>();
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
					holders.put(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
							new ResourceLocation((String) data.getAnnotationData().get("value")));
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			register(bus, holders, "block", Block.class, ForgeRegistries.BLOCKS);
			register(bus, holders, "item", Item.class, ForgeRegistries.ITEMS);
			register(bus, holders, "mob_effect", Effect.class, ForgeRegistries.POTIONS);
			register(bus, holders, "sound_event", SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			register(bus, holders, "entity_type", EntityType.class, ForgeRegistries.ENTITIES);
			register(bus, holders, "enchantment", Enchantment.class, ForgeRegistries.ENCHANTMENTS);
			register(bus, holders, "menu", ContainerType.class, ForgeRegistries.CONTAINERS);
			bus.post(GlobalEntityTypeAttributes.newCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load mod " + modId, e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, Map<Field, ResourceLocation> holders, String name, Class<?> type, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		bus.post(new RegistryEvent.Register(new ResourceLocation(name), type, registry));
		for (Map.Entry<Field, ResourceLocation> holder : holders.entrySet()) {
			Object value = registry.getValue(holder.getValue());
			if (value != null && holder.getKey().getType().isInstance(value))
				setStaticFinal(holder.getKey(), value);
		}
	}

	// Object holders are static final fields; Forge writes them through sun.misc.Unsafe (hidden from javac by --release 8)
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
