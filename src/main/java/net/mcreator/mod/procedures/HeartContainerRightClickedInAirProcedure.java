/*
 * Raises heart_containers in the entity's PLAYER_VARIABLES_CAPABILITY by one and replaces the
 * main-hand stack with Blocks.field_150350_a, unless the value already equals 10. Reads fall back
 * through orElse to a fresh PlayerVariables, while the write goes through ifPresent. As a result,
 * an entity without the capability changes nothing in the capability but still gets its hand
 * replaced, unless that fallback value is 10.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.BiomecraftModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@BiomecraftModElements.ModElement.Tag
public class HeartContainerRightClickedInAirProcedure extends BiomecraftModElements.ModElement {
	public HeartContainerRightClickedInAirProcedure(BiomecraftModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure HeartContainerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only exactly 10 stops the increase; a value of 11 would rise to 12.
		if ((entity.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BiomecraftModVariables.PlayerVariables())).heart_containers != 10) {
			{
				double _setval = (double) (entity.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BiomecraftModVariables.PlayerVariables())).heart_containers + 1;
				entity.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heart_containers = _setval;
					// syncPlayerVariables runs inside ifPresent after the assignment, so it sees
					// the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			// consume the held item by replacing it with air
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e((int) 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity has func_70296_d called on its inventory after the
				// hand is replaced.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
