// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.tags.EntityTypeTags, only what Biomecraft calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

	public static ITagCollection<EntityType<?>> func_219762_a() {
		return id -> {
			// Each tag is read once on first lookup and kept; entries naming other tags with # are
			// not expanded as the game's loader does.
			Set<ResourceLocation> values = TAGS.computeIfAbsent(id, EntityTypeTags::load);
			return type -> values.contains(type.getRegistryName());
		};
	}

	// Reads data/<namespace>/tags/entity_types/<path>.json from every data pack on the classpath, once, and merges their values
	private static Set<ResourceLocation> load(ResourceLocation id) {
		Set<ResourceLocation> values = new HashSet<>();
		try {
			Enumeration<URL> packs = EntityTypeTags.class.getClassLoader()
					.getResources("data/" + id.func_110624_b() + "/tags/entity_types/" + id.func_110623_a() + ".json");
			while (packs.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(packs.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject tag = JsonParser.parseReader(reader).getAsJsonObject();
					if (tag.has("replace") && tag.get("replace").getAsBoolean())
						values.clear();
					for (JsonElement value : tag.getAsJsonArray("values"))
						values.add(new ResourceLocation(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
