/*
 * When a waystone block is destroyed, finds which of five stored waystones (A to E) stood at the
 * broken block's coordinates and clears that waystone's ON flag in the world variables. The world
 * variables are read through WorldVariables.get(world) and pushed out with syncData after the
 * change. The x, y and z dependencies may arrive as Integer or Double and are turned into doubles
 * before comparing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.BiomecraftModVariables;
import net.minecraft.world.IWorld;

@BiomecraftModElements.ModElement.Tag
public class WaystoneBlockDestroyedProcedure extends BiomecraftModElements.ModElement {

	public WaystoneBlockDestroyedProcedure(BiomecraftModElements instance) {
		super(instance, 178);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn (x, y, z, world). The first null value ends the
		// procedure, with a warning only when the key is missing altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency x for procedure WaystoneBlockDestroyed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency y for procedure WaystoneBlockDestroyed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency z for procedure WaystoneBlockDestroyed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency world for procedure WaystoneBlockDestroyed!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must match exactly in all three axes. Example: a block broken at (100, 64,
		// -20) with waystone A stored there clears AON, and B to E are not checked. If two
		// waystones share the same position, only the earlier letter is cleared. No match changes
		// nothing and skips the sync.
		if (BiomecraftModVariables.WorldVariables.get(world).WaystoneAX == x && BiomecraftModVariables.WorldVariables.get(world).WaystoneAY == y
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneAZ == z) {
			// Only the flag is cleared; the stored coordinates for A stay as they were.
			BiomecraftModVariables.WorldVariables.get(world).AON = false;
			// syncData is called only after a flag actually changes, so a break that matches no
			// waystone sends nothing.
			BiomecraftModVariables.WorldVariables.get(world).syncData(world);
		} else if (BiomecraftModVariables.WorldVariables.get(world).WaystoneBX == x
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneBY == y
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneBZ == z) {
			BiomecraftModVariables.WorldVariables.get(world).BON = false;
			BiomecraftModVariables.WorldVariables.get(world).syncData(world);
		} else if (BiomecraftModVariables.WorldVariables.get(world).WaystoneCX == x
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneCY == y
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneCZ == z) {
			BiomecraftModVariables.WorldVariables.get(world).CON = false;
			BiomecraftModVariables.WorldVariables.get(world).syncData(world);
		} else if (BiomecraftModVariables.WorldVariables.get(world).WaystoneDX == x
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneDY == y
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneDZ == z) {
			BiomecraftModVariables.WorldVariables.get(world).DON = false;
			BiomecraftModVariables.WorldVariables.get(world).syncData(world);
		} else if (BiomecraftModVariables.WorldVariables.get(world).WaystoneEX == x
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneEY == y
				&& BiomecraftModVariables.WorldVariables.get(world).WaystoneEZ == z) {
			BiomecraftModVariables.WorldVariables.get(world).EON = false;
			BiomecraftModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
