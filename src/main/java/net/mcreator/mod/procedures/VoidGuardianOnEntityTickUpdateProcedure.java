/*
 * Restarts the music track for a Void Guardian by running two server commands from the entity's
 * command source at permission level 4. Stopping comes first, so the new playback does not layer
 * over one already running; both selectors use @e, so every entity is a target.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.entity.Entity;

@BiomecraftModElements.ModElement.Tag
public class VoidGuardianOnEntityTickUpdateProcedure extends BiomecraftModElements.ModElement {
	public VoidGuardianOnEntityTickUpdateProcedure(BiomecraftModElements instance) {
		super(instance, 313);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure VoidGuardianOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Commands run only in a world that is not remote and only when a server object is
			// available, so nothing happens on the client side.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
						"stopsound @e music mod:breathless_encounter_theme");
		}
		{
			// The same server-side guard repeats here, so the play command is issued only where
			// the stop command could run.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a((int) 4),
						"playsound mod:breathless_encounter_theme music @e");
		}
	}
}
