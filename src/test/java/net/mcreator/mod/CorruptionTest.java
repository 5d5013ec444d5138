/*
 * Tests the corruption mechanics: the corrupted dragonbone sword and two corrupted blocks apply
 * AbyssPoisoningPotion, while gold golems and full void mail or corrupted dragon armor sets avoid
 * it. The effect drains health each tick, less through protection enchantments, and a worn full
 * corrupted set swaps effects during its armor tick. The helpers hitWithSword, damageOfOneTick and
 * walkOn each build a fresh case and return a number to compare. They lean on amplifier from
 * ModTestBase, which gives -1 for an absent effect.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.CorruptedBlockBlock;
import net.mcreator.mod.block.SuperCorruptedBlockBlock;
import net.mcreator.mod.enchantment.CorruptProtectionEnchantment;
import net.mcreator.mod.entity.BlackSerpentEntity;
import net.mcreator.mod.entity.GoldGolemEntity;
import net.mcreator.mod.item.CorruptedDragonArmorItem;
import net.mcreator.mod.item.CorruptedDragonboneSwordItem;
import net.mcreator.mod.item.VoidMailItem;
import net.mcreator.mod.potion.AbyssPoisoningPotion;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class CorruptionTest extends ModTestBase {
	/**
	 * Created with each test instance, so all entities within one test method share this world.
	 */
	final ServerWorld world = serverWorld();

	LivingEntity serpent() {
		return mob(BlackSerpentEntity.entity, world);
	}

	/**
	 * Hits the target with a fresh sword stack held by a new player and returns the target's
	 * poisoning amplifier, or -1 if none was applied.
	 */
	int hitWithSword(LivingEntity target) {
		ItemStack sword = new ItemStack(CorruptedDragonboneSwordItem.block);
		assertTrue(CorruptedDragonboneSwordItem.block.func_77644_a(sword, target, player()));
		// A fresh stack reads 0 here, so 1 shows the hit changed the sword once, and this holds
		// even for targets that resist the poison.
		assertEquals(1, sword.func_77952_i());
		return amplifier(target, AbyssPoisoningPotion.potion);
	}

	@Test
	void swordPoisonsItsTargetUnlessImmuneOrWearingAFullSet() {
		LivingEntity target = serpent();
		assertEquals(1, hitWithSword(target));
		// Besides amplifier 1, the effect must report 60 from func_76459_b.
		assertEquals(60, target.func_70660_b(AbyssPoisoningPotion.potion).func_76459_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		// The null last argument means the sword's tooltip code must work without that flag.
		CorruptedDragonboneSwordItem.block.func_77624_a(new ItemStack(CorruptedDragonboneSwordItem.block), world, tooltip, null);
		assertEquals("Inflicts Corruption", tooltip.get(0).func_150261_e());

		assertEquals(-1, hitWithSword(mob(GoldGolemEntity.entity, world)));
		LivingEntity corrupted = serpent();
		// Each full set blocks the poison; the mixed outfit below shows that every piece must
		// match.
		wear(corrupted, CorruptedDragonArmorItem.helmet, CorruptedDragonArmorItem.body, CorruptedDragonArmorItem.legs, CorruptedDragonArmorItem.boots);
		assertEquals(-1, hitWithSword(corrupted));
		LivingEntity voidMail = serpent();
		wear(voidMail, VoidMailItem.helmet, VoidMailItem.body, VoidMailItem.legs, VoidMailItem.boots);
		assertEquals(-1, hitWithSword(voidMail));
		LivingEntity mixed = serpent();
		// A void mail helmet over three corrupted pieces is a full set of neither kind, so the hit
		// still poisons at amplifier 1.
		wear(mixed, VoidMailItem.helmet, CorruptedDragonArmorItem.body, CorruptedDragonArmorItem.legs, CorruptedDragonArmorItem.boots);
		assertEquals(1, hitWithSword(mixed));
	}

	/**
	 * Returns the health a serpent loses in one tick of 2-tick poisoning, with protection[i] and
	 * corruptProtection[i] set on the piece in slots[i]; both arrays need four entries.
	 */
	float damageOfOneTick(int amplifier, int[] protection, int[] corruptProtection) {
		LivingEntity target = serpent();
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			// Every slot gets a void mail chestplate stack, not a matched set, so the immunity of
			// a full set never applies here.
			ItemStack piece = new ItemStack(VoidMailItem.body);
			piece.func_77966_a(Enchantments.field_180310_c, protection[i]);
			piece.func_77966_a(CorruptProtectionEnchantment.enchantment, corruptProtection[i]);
			target.func_184201_a(slots[i], piece);
		}
		target.func_195064_c(new EffectInstance(AbyssPoisoningPotion.potion, 2, amplifier));
		// Read after the effect is added and before the single tick, so the difference is that
		// tick's damage alone.
		float before = target.func_110143_aJ();
		target.func_70030_z();
		return before - target.func_110143_aJ();
	}

	@Test
	void abyssPoisoningHurtsEachTickLessThroughProtectionUpToTheCap() {
		// Unprotected damage is 2 × (amplifier + 1): amplifier 0 costs 2, amplifier 2 costs 6.
		assertEquals(2f, damageOfOneTick(0, new int[4], new int[4]), 1e-4);
		assertEquals(6f, damageOfOneTick(2, new int[4], new int[4]), 1e-4);
		// Amplifier 1 gives a base of 4; three Protection levels and one corrupt protection level
		// are expected to remove 20%, leaving 3.2.
		assertEquals(2 * 2 * (1 - 0.20f), damageOfOneTick(1, new int[]{1, 0, 2, 0}, new int[]{0, 1, 0, 0}), 1e-4);
		// Protection 4 on every piece plus corrupt protection 4 on the feet is expected to leave
		// 0.8, 20% of the base 4, so the reduction stops at 80%.
		assertEquals(4 * 0.2f, damageOfOneTick(1, new int[]{4, 4, 4, 4}, new int[]{4, 0, 0, 0}), 1e-4);
	}

	@Test
	void abyssPoisoningEndsWithItsDuration() {
		LivingEntity target = serpent();
		// Two ticks use up the 2-tick duration, so the effect is gone before the third tick, which
		// must not lower health.
		target.func_195064_c(new EffectInstance(AbyssPoisoningPotion.potion, 2, 0));
		target.func_70030_z();
		target.func_70030_z();
		float health = target.func_110143_aJ();
		assertEquals(-1, amplifier(target, AbyssPoisoningPotion.potion));
		target.func_70030_z();
		assertEquals(health, target.func_110143_aJ());
	}

	/**
	 * Calls func_176199_a at (0, 64, 0) for the entity and returns the poisoning amplifier it
	 * left, or -1.
	 */
	int walkOn(net.minecraft.block.Block block, LivingEntity entity) {
		block.func_176199_a(world, new BlockPos(0, 64, 0), entity);
		return amplifier(entity, AbyssPoisoningPotion.potion);
	}

	@Test
	void corruptedGroundPoisonsWalkersWithoutAFullSet() {
		// The plain block gives amplifier 0 and the super corrupted block amplifier 2.
		assertEquals(0, walkOn(CorruptedBlockBlock.block, serpent()));
		assertEquals(2, walkOn(SuperCorruptedBlockBlock.block, serpent()));
		assertEquals(-1, walkOn(SuperCorruptedBlockBlock.block, mob(GoldGolemEntity.entity, world)));
		LivingEntity voidMail = serpent();
		wear(voidMail, VoidMailItem.helmet, VoidMailItem.body, VoidMailItem.legs, VoidMailItem.boots);
		assertEquals(-1, walkOn(SuperCorruptedBlockBlock.block, voidMail));
		LivingEntity corrupted = serpent();
		wear(corrupted, CorruptedDragonArmorItem.helmet, CorruptedDragonArmorItem.body, CorruptedDragonArmorItem.legs, CorruptedDragonArmorItem.boots);
		assertEquals(-1, walkOn(CorruptedBlockBlock.block, corrupted));
		LivingEntity noHelmet = serpent();
		// null leaves the head empty, so three void mail pieces are not a full set and the walker
		// is still poisoned.
		wear(noHelmet, null, VoidMailItem.body, VoidMailItem.legs, VoidMailItem.boots);
		assertEquals(0, walkOn(CorruptedBlockBlock.block, noHelmet));
	}

	@Test
	void fullCorruptedSetClearsPoisoningAndTurnsGlowingIntoResistance() {
		ServerPlayerEntity player = player();
		wear(player, CorruptedDragonArmorItem.helmet, CorruptedDragonArmorItem.body, CorruptedDragonArmorItem.legs, CorruptedDragonArmorItem.boots);
		player.func_195064_c(new EffectInstance(AbyssPoisoningPotion.potion, 60, 2));
		player.func_195064_c(new EffectInstance(Effects.field_188423_x, 140, 0));
		ItemStack body = player.func_184582_a(EquipmentSlotType.CHEST);
		// With all four corrupted pieces worn, this tick removes the poisoning and adds
		// field_76429_m at amplifier 1, keeping the 140 duration of the field_188423_x instance.
		body.onArmorTick(world, player);
		assertEquals(-1, amplifier(player, AbyssPoisoningPotion.potion));
		assertEquals(1, amplifier(player, Effects.field_76429_m));
		assertEquals(140, player.func_70660_b(Effects.field_76429_m).func_76459_b());

		ServerPlayerEntity plain = player();
		wear(plain, CorruptedDragonArmorItem.helmet, CorruptedDragonArmorItem.body, CorruptedDragonArmorItem.legs, CorruptedDragonArmorItem.boots);
		plain.func_184582_a(EquipmentSlotType.CHEST).onArmorTick(world, plain);
		// Without field_188423_x, no field_76429_m appears, so the armor alone does not grant it.
		assertEquals(-1, amplifier(plain, Effects.field_76429_m));

		ServerPlayerEntity partial = player();
		wear(partial, null, CorruptedDragonArmorItem.body, CorruptedDragonArmorItem.legs, CorruptedDragonArmorItem.boots);
		partial.func_195064_c(new EffectInstance(AbyssPoisoningPotion.potion, 60, 0));
		partial.func_184582_a(EquipmentSlotType.CHEST).onArmorTick(world, partial);
		// Without the helmet the tick leaves the amplifier 0 poisoning in place.
		assertEquals(0, amplifier(partial, AbyssPoisoningPotion.potion));
	}
}
