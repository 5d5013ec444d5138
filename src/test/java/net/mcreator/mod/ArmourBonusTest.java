/*
 * Tests the set bonuses of the red and blue dragon armour and the health-based effects of two
 * charms. Each case drives one tick on a fresh player from ModTestBase and reads effect amplifiers
 * back. armourTick and charmTick build a single scenario each, and assertSetBonus runs four armour
 * scenarios against one pair of effects.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.ArenaTalismanItem;
import net.mcreator.mod.item.BlueDragonArmorItem;
import net.mcreator.mod.item.RedDragonArmorItem;
import net.mcreator.mod.item.ReinforcedTurtleShellItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class ArmourBonusTest extends ModTestBase {
	// Wears the three pieces (helmet left off), sets fire or lava, and runs one armour tick of the chestplate
	static ServerPlayerEntity armourTick(Item body, Item legs, Item boots, boolean burning, boolean inLava) {
		ServerPlayerEntity player = player();
		wear(player, null, body, legs, boots);
		if (burning)
			player.func_70015_d(5);
		player.inLava = inLava;
		player.func_184582_a(EquipmentSlotType.CHEST).onArmorTick(player.field_70170_p, player);
		return player;
	}

	static void assertSetBonus(Item body, Item legs, Item boots, Effect always, Effect whenHot) {
		ServerPlayerEntity cool = armourTick(body, legs, boots, false, false);
		// In the cool case the constant effect must be at level 0 and the heat effect absent,
		// which these checks mark with -1.
		assertEquals(0, amplifier(cool, always));
		assertEquals(-1, amplifier(cool, whenHot));
		// Fire alone and lava alone are each enough to raise the heat effect to amplifier 1.
		assertEquals(1, amplifier(armourTick(body, legs, boots, true, false), whenHot));
		assertEquals(1, amplifier(armourTick(body, legs, boots, false, true), whenHot));
		// Burning and in lava but without boots, neither effect appears, so boots are required for
		// both effects.
		ServerPlayerEntity noBoots = armourTick(body, legs, null, true, true);
		assertEquals(-1, amplifier(noBoots, always));
		assertEquals(-1, amplifier(noBoots, whenHot));
	}

	@Test
	void redDragonArmourGivesFireResistanceAndStrengthWhenHot() {
		assertSetBonus(RedDragonArmorItem.body, RedDragonArmorItem.legs, RedDragonArmorItem.boots, Effects.field_76426_n, Effects.field_76420_g);
	}

	@Test
	void blueDragonArmourGivesConduitPowerAndDolphinsGraceWhenHot() {
		assertSetBonus(BlueDragonArmorItem.body, BlueDragonArmorItem.legs, BlueDragonArmorItem.boots, Effects.field_205136_C, Effects.field_206827_D);
	}

	static int charmTick(Item charm, float health, Effect effect) {
		ServerPlayerEntity player = player();
		player.func_70606_j(health);
		ItemStack stack = new ItemStack(charm);
		// The charm must sit in the inventory slot whose index, 9, is also passed to func_77663_a.
		player.field_71071_by.field_70462_a.set(9, stack);
		charm.func_77663_a(stack, player.field_70170_p, player, 9, false);
		return amplifier(player, effect);
	}

	@Test
	void arenaTalismanGivesStrengthBelowHalfAndAQuarterHealth() {
		// At 20 and at exactly 10 there is no effect, because 10 is not below half of 20; 9 gives
		// level 0, and 4, below a quarter, gives level 1.
		assertEquals(-1, charmTick(ArenaTalismanItem.block, 20, Effects.field_76420_g));
		assertEquals(-1, charmTick(ArenaTalismanItem.block, 10, Effects.field_76420_g));
		assertEquals(0, charmTick(ArenaTalismanItem.block, 9, Effects.field_76420_g));
		assertEquals(1, charmTick(ArenaTalismanItem.block, 4, Effects.field_76420_g));
	}

	@Test
	void reinforcedTurtleShellGivesResistanceBelowHalfAndAQuarterHealth() {
		assertEquals(-1, charmTick(ReinforcedTurtleShellItem.block, 20, Effects.field_76429_m));
		assertEquals(0, charmTick(ReinforcedTurtleShellItem.block, 9, Effects.field_76429_m));
		// 4.9 is just under a quarter of 20, which is 5, and the shell gives amplifier 2 there.
		assertEquals(2, charmTick(ReinforcedTurtleShellItem.block, 4.9f, Effects.field_76429_m));
	}
}
