/*
 * Returns true when the entity's func_200600_R is in the mod:serpents tag, looked up through
 * func_241834_b and tested with func_230235_a_.
 */
package net.mcreator.mod.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

@BiomecraftModElements.ModElement.Tag
public class NotSerpentProcedure extends BiomecraftModElements.ModElement {
	public NotSerpentProcedure(BiomecraftModElements instance) {
		super(instance, 434);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure NotSerpent!");
			// A missing or null entity returns false, the same answer as an entity whose type is
			// outside the tag.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("mod:serpents").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())));
	}
}
