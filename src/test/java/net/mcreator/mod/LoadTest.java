/*
 * Loads the mod through the test launcher and checks it registered every expected block, item,
 * armor piece, entity, enchantment, effect, sound and container under the biomecraft namespace. It
 * also checks that the mod's element list matches the annotated classes and is sorted by sortid.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;

class LoadTest extends ModTestBase {
	/**
	 * Fails with the missing name as its message, so the report shows which entry is absent.
	 */
	static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("biomecraft", name)), name);
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsNamespace() {
		// The launcher's return value is cast to BiomecraftMod to reach its element list.
		BiomecraftMod mod = (BiomecraftMod) LaunchTesting.load();
		List<BiomecraftModElements.ModElement> elements = mod.elements.getElements();
		// Counts annotations of type ModElement.Tag in the first scan data entry; each tagged
		// class should yield one element.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(BiomecraftModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Adjacent pairs must not decrease, so equal sortid values are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		List<String> blocks = Arrays.asList("burnt_grass_block", "burnt_dirt_block", "yellow_nylium", "yellow_soil", "yellow_stone",
				"magenta_gemstone_block", "yellow_leaves", "burnt_bricks", "burnt_leaves", "waystone", "corrupted_block", "super_corrupted_block");
		for (String block : blocks) {
			assertRegistered(ForgeRegistries.BLOCKS, block);
			// Every listed block also needs an item of the same name whose func_179223_d is that
			// exact block.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("biomecraft", block));
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("biomecraft", block)), item.func_179223_d());
		}
		assertRegistered(ForgeRegistries.ITEMS, "pixie_dust", "ash_dust", "ash_clump", "dragon_bone", "magenta_powder", "corrupted_dragon_blood",
				"potion_of_haste", "potion_of_haste_duration", "potion_of_haste_amp", "potion_of_life", "potion_of_life_duration",
				"potion_of_life_amp", "potion_of_glowing", "potion_of_glowing_duration", "abyss_dragon_fireball", "dragon_blood",
				"enlighting_the_world", "ash_thrower", "heart_container", "arena_talisman", "reinforced_turtle_shell", "dragonbone_sword",
				"corrupted_dragonbone_sword", "dragonbone_axe", "dragonbone_pickaxe", "dragonbone_shovel", "dragonbone_hoe");
		// Each set expands to four names, for example void_mail_helmet through void_mail_boots.
		for (String set : Arrays.asList("red_dragon_armor", "blue_dragon_armor", "void_mail", "corrupted_dragon_armor"))
			assertRegistered(ForgeRegistries.ITEMS, set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots");
		// The last two names are projectile entities registered next to the mobs.
		assertRegistered(ForgeRegistries.ENTITIES, "black_serpent", "blue_serpent", "green_serpent", "orange_serpent", "purple_serpent",
				"red_serpent", "white_serpent", "yellow_serpent", "gold_golem", "magenta_golem", "pixie", "void_guardian",
				"entitybulletash_thrower", "entitybulletabyss_dragon_fireball");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "corrupt_protection", "midas", "necrosis", "wisdom");
		assertRegistered(ForgeRegistries.POTIONS, "abyss_poisoning");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "enlightening_the_world");
		assertRegistered(ForgeRegistries.CONTAINERS, "waystone_gui", "waystone_no_slots_left");
	}
}
