package net.mcreator.mod;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

// Loads the mod as the game does (once per JVM) and builds worlds, players and mobs for the tests
abstract class ModTestBase {
	/**
	 * Static, so JUnit runs it once per test class before any test.
	 */
	@BeforeAll
	static void loadMod() {
		LaunchTesting.load();
	}

	/**
	 * Every call builds a new server and world, so nothing is shared between callers.
	 */
	static ServerWorld serverWorld() {
		return new ServerWorld(new MinecraftServer());
	}

	static ServerPlayerEntity player() {
		// The player gets its own new world, not the caller's.
		return new ServerPlayerEntity(serverWorld());
	}

	static LivingEntity mob(EntityType<?> type, World world) {
		// The cast throws for a type that does not create a LivingEntity.
		return (LivingEntity) type.func_200721_a(world);
	}

	// Puts helmet, chestplate, leggings and boots on; null leaves the slot empty
	static void wear(LivingEntity entity, Item helmet, Item body, Item legs, Item boots) {
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}

	// The effect's amplifier, or -1 when the entity does not have it
	static int amplifier(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		return instance == null ? -1 : instance.func_76458_c();
	}

	static Object field(Object owner, String name) throws ReflectiveOperationException {
		// Only fields declared on the owner's own class are found. setAccessible lets private ones
		// be read.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
