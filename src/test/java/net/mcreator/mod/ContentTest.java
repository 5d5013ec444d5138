/*
 * Checks registered content against fixed expectations: brewing outputs, block drops and block
 * properties, enchantment settings and compatibility, dragonbone tool tiers, the dragon blood
 * drink, the music disc, and the way every procedure handles an empty dependency map. Most tests
 * are driven by tables whose rows hold the subject followed by its expected values in a fixed
 * column order.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.AmethystBlockBlock;
import net.mcreator.mod.block.BurntBricksBlock;
import net.mcreator.mod.block.BurntDirtBlockBlock;
import net.mcreator.mod.block.BurntGrassBlockBlock;
import net.mcreator.mod.block.BurntLeavesBlock;
import net.mcreator.mod.block.YellowLeavesBlock;
import net.mcreator.mod.block.YellowNyliumBlock;
import net.mcreator.mod.block.YellowSoilBlock;
import net.mcreator.mod.block.YellowStoneBlock;
import net.mcreator.mod.enchantment.CorruptProtectionEnchantment;
import net.mcreator.mod.enchantment.MidasEnchantment;
import net.mcreator.mod.enchantment.NecrosisEnchantment;
import net.mcreator.mod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends ModTestBase {
	@Test
	void brewingTurnsEachInputAndIngredientIntoItsPotion() {
		// Each row is input, ingredient, expected output; the haste and life lines share one
		// pattern, a base potion brewed from Items.field_226638_pX_ and then upgraded with
		// Items.field_151137_ax or Items.field_151114_aO.
		Item[][] recipes = {{Items.field_226638_pX_, PixieDustItem.block, PotionOfHasteItem.block},
				{PotionOfHasteItem.block, Items.field_151137_ax, PotionOfHasteDurationItem.block},
				{PotionOfHasteItem.block, Items.field_151114_aO, PotionOfHasteAmpItem.block},
				{Items.field_226638_pX_, DragonBloodFoodItem.block, PotionOfLifeItem.block},
				{PotionOfLifeItem.block, Items.field_151137_ax, PotionOfLifeDurationItem.block},
				{PotionOfLifeItem.block, Items.field_151114_aO, PotionOfLifeAmpItem.block},
				{CorruptedDragonBloodItem.block, MagentaPowderItem.block, PotionOfGlowingItem.block},
				{PotionOfGlowingItem.block, Items.field_151137_ax, PotionOfGlowingDurationItem.block}};
		for (Item[] recipe : recipes)
			assertEquals(recipe[2], BrewingRecipeRegistry.getOutput(new ItemStack(recipe[0]), new ItemStack(recipe[1])).func_77973_b());
		// Two negative cases follow: the glowing potion has no Items.field_151114_aO upgrade, and
		// putting pixie dust in the input slot with Items.field_226638_pX_ as the ingredient
		// yields no potion, so slot order matters.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PotionOfGlowingItem.block), new ItemStack(Items.field_151114_aO)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(PixieDustItem.block), new ItemStack(Items.field_226638_pX_)).func_190926_b());
	}

	static ItemStack drop(Block block) {
		// Takes the first stack of func_220076_a for the default state. Each tested block must
		// accept null as the second argument, and an empty list would throw here, so burnt leaves
		// must return a zero-count stack rather than nothing.
		return block.func_220076_a(block.func_176223_P(), null).get(0);
	}

	@Test
	void blocksDropTheirFallbackAndAnswerPlantsPistonsAndEnchanting() {
		// Rows are block, expected item, expected count; burnt bricks drop 9 AshDustItem, and
		// yellow nylium drops the yellow soil item rather than its own.
		Object[][] drops = {{BurntGrassBlockBlock.block, AshDustItem.block, 4}, {BurntDirtBlockBlock.block, AshDustItem.block, 4},
				{BurntBricksBlock.block, AshDustItem.block, 9}, {YellowNyliumBlock.block, YellowSoilBlock.block.func_199767_j(), 1},
				{YellowLeavesBlock.block, Items.field_151074_bl, 1}, {YellowSoilBlock.block, YellowSoilBlock.block.func_199767_j(), 1},
				{YellowStoneBlock.block, YellowStoneBlock.block.func_199767_j(), 1},
				{AmethystBlockBlock.block, AmethystBlockBlock.block.func_199767_j(), 1}};
		for (Object[] expected : drops) {
			ItemStack drop = drop((Block) expected[0]);
			assertEquals(expected[1], drop.func_77973_b());
			assertEquals(expected[2], drop.func_190916_E());
		}
		assertEquals(0, drop(BurntLeavesBlock.block).func_190916_E());
		// All four must accept plants with every context argument null, so their canSustainPlant
		// overrides must not need those arguments; yellow stone must refuse.
		for (Block block : new Block[]{BurntDirtBlockBlock.block, BurntGrassBlockBlock.block, YellowNyliumBlock.block, YellowSoilBlock.block})
			assertTrue(block.canSustainPlant(block.func_176223_P(), null, null, null, null));
		assertFalse(YellowStoneBlock.block.canSustainPlant(YellowStoneBlock.block.func_176223_P(), null, null, null, null));
		// Burnt grass and yellow leaves are destroyed when pushed, while nylium moves normally;
		// amethyst adds 1 to enchanting power and yellow stone adds 0.
		assertEquals(PushReaction.DESTROY, BurntGrassBlockBlock.block.func_149656_h(null));
		assertEquals(PushReaction.DESTROY, YellowLeavesBlock.block.func_149656_h(null));
		assertEquals(PushReaction.NORMAL, YellowNyliumBlock.block.func_149656_h(null));
		assertEquals(1, AmethystBlockBlock.block.getEnchantPowerBonus(null, null, null));
		assertEquals(0, YellowStoneBlock.block.getEnchantPowerBonus(null, null, null));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(BurntGrassBlockBlock.block));
		assertEquals(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(YellowNyliumBlock.block));
		// Yellow leaves must have no render layer entry at all, unlike the two blocks above.
		assertNull(RenderTypeLookup.getRenderLayer(YellowLeavesBlock.block));
	}

	@Test
	void enchantmentsKeepTheirLevelsFlagsTableItemsAndCombinations() {
		Enchantment protection = CorruptProtectionEnchantment.enchantment, midas = MidasEnchantment.enchantment;
		// Corrupt Protection spans levels 1 to 4, may appear on books, and applies at the table to
		// the red dragon helmet and Items.field_234764_lt_, but not to the dragonbone sword.
		assertEquals(1, protection.func_77319_d());
		assertEquals(4, protection.func_77325_b());
		assertFalse(protection.func_185261_e() || protection.func_190936_d());
		assertTrue(protection.isAllowedOnBooks());
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(RedDragonArmorItem.helmet)));
		assertTrue(protection.canApplyAtEnchantingTable(new ItemStack(Items.field_234764_lt_)));
		assertFalse(protection.canApplyAtEnchantingTable(new ItemStack(DragonboneSwordItem.block)));
		// Midas goes up to level 5, is func_185261_e, is not allowed on books, and cannot be
		// applied at the table to either the sword or the helmet.
		assertEquals(5, midas.func_77325_b());
		assertTrue(midas.func_185261_e());
		assertFalse(midas.func_190936_d() || midas.isAllowedOnBooks());
		assertFalse(midas.canApplyAtEnchantingTable(new ItemStack(DragonboneSwordItem.block)));
		assertFalse(midas.canApplyAtEnchantingTable(new ItemStack(RedDragonArmorItem.helmet)));

		// Corrupt Protection lists Midas, but Midas does not list it back
		assertFalse(protection.func_191560_c(midas) || midas.func_191560_c(protection));
		// Necrosis and Corrupt Protection accept each other in both directions, while
		// Enchantments.field_180310_c is refused both ways and Corrupt Protection refuses itself.
		assertTrue(protection.func_191560_c(NecrosisEnchantment.enchantment) && NecrosisEnchantment.enchantment.func_191560_c(protection));
		assertTrue(protection.func_191560_c(Enchantments.field_185307_s));
		assertFalse(protection.func_191560_c(Enchantments.field_180310_c) || Enchantments.field_180310_c.func_191560_c(protection));
		assertFalse(protection.func_191560_c(protection));
		// Midas accepts Enchantments.field_180310_c even though Corrupt Protection does not, and
		// Midas and Necrosis refuse each other both ways.
		assertTrue(midas.func_191560_c(Enchantments.field_180310_c));
		assertFalse(midas.func_191560_c(NecrosisEnchantment.enchantment) || NecrosisEnchantment.enchantment.func_191560_c(midas));
	}

	@Test
	void dragonboneToolsCarryTheirTierAndResistFire() {
		// Rows are tool, two float tier values and one int tier value; the float columns must use
		// float literals such as 1f, because assertEquals compares them boxed and a Float never
		// equals an Integer.
		Object[][] tools = {{DragonboneSwordItem.block, 1f, 5f, 1}, {CorruptedDragonboneSwordItem.block, 1f, 5f, 1}, {DragonboneAxeItem.block, 12f, 11f, 1},
				{DragonbonePickaxeItem.block, 12f, 5f, 5}, {DragonboneShovelItem.block, 12f, 5.5f, 5}, {DragonboneHoeItem.block, 12f, 0f, 5}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			// Every tool must report 3045 both from the item and from its tier, and 22 from
			// func_77619_b.
			assertEquals(3045, item.func_77612_l());
			assertEquals(3045, item.func_200891_e().func_200926_a());
			assertEquals(tool[1], item.func_200891_e().func_200928_b());
			assertEquals(tool[2], item.func_200891_e().func_200929_c());
			assertEquals(tool[3], item.func_200891_e().func_200925_d());
			assertEquals(22, item.func_77619_b());
			// Only DragonBoneItem repairs these tools; AshDustItem is a control that must be
			// refused, and func_234687_u_ must be true for each tool.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(DragonBoneItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(AshDustItem.block)));
			assertTrue(item.func_234687_u_());
		}
	}

	@Test
	void drinkingDragonBloodGivesRegeneration() {
		ServerPlayerEntity player = player();
		// Starting with 2 lets the test show that finishing one drink leaves 1 rather than
		// emptying the stack.
		ItemStack blood = new ItemStack(DragonBloodFoodItem.block, 2);
		assertEquals(20, blood.func_77988_m());
		assertEquals(UseAction.DRINK, blood.func_77975_n());
		DragonBloodFoodItem.block.func_77654_b(blood, player.field_70170_p, player);
		assertEquals(0, amplifier(player, Effects.field_76428_l));
		// After the drink the effect must be at amplifier 0 with a func_76459_b value of 200.
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
		assertEquals(1, blood.func_190916_E());
	}

	@Test
	void musicDiscPlaysEnlighteningTheWorld() {
		MusicDiscItem disc = (MusicDiscItem) EnlightingTheWorldItem.block;
		// The disc's sound must be the event registered as biomecraft:enlightening_the_world, with
		// RARE rarity and a func_77976_d value of 1.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("biomecraft:enlightening_the_world")), disc.func_185075_h());
		assertEquals(Rarity.RARE, new ItemStack(disc).func_77953_t());
		assertEquals(1, new ItemStack(disc).func_77976_d());
	}

	@Test
	void everyProcedureWarnsAndStopsWithoutItsDependencies() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of each logged message, so the latest warning can be
		// compared after each procedure runs.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is attached, since log4j does not pass events to an
		// appender that is not started.
		appender.start();
		((Logger) BiomecraftMod.LOGGER).addAppender(appender);
		int procedures = 0;
		try {
			// LaunchTesting.load runs after the appender is attached, so any message logged while
			// loading is counted too and would break the totals checked at the end.
			for (BiomecraftModElements.ModElement element : ((BiomecraftMod) net.minecraftforge.userdev.LaunchTesting.load()).elements.getElements()) {
				if (!element.getClass().getPackage().getName().endsWith(".procedures"))
					continue;
				// executeProcedure must be a public static method taking a Map, and here it gets
				// an empty map; invoke returns null for a void method, and a Boolean-returning
				// procedure must return FALSE.
				Object result = element.getClass().getMethod("executeProcedure", java.util.Map.class).invoke(null, new HashMap<String, Object>());
				assertTrue(result == null || Boolean.FALSE.equals(result));
				procedures++;
				String name = element.getClass().getSimpleName().replace("Procedure", "");
				// Procedures whose name starts with WaystoneBlock report x as their first missing
				// dependency; all others report entity.
				assertEquals("Failed to load dependency " + (name.startsWith("WaystoneBlock") ? "x" : "entity") + " for procedure " + name + "!",
						warnings.get(warnings.size() - 1));
			}
		} finally {
			((Logger) BiomecraftMod.LOGGER).removeAppender(appender);
		}
		// With 15 procedures and 15 warnings, and each last warning naming its own procedure, each
		// procedure must log exactly one message; adding a procedure or a log line changes these
		// counts.
		assertEquals(15, procedures);
		assertEquals(15, warnings.size());
	}
}
