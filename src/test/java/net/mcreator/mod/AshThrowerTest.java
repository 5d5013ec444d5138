package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.entity.BlackSerpentEntity;
import net.mcreator.mod.item.AbyssDragonFireballItem;
import net.mcreator.mod.item.AshClumpItem;
import net.mcreator.mod.item.FlamingAshThrowerItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Exercises FlamingAshThrowerItem's firing path. A right-click starts using the thrower, then one
 * onUsingTick must fire a burning projectile, use an ash clump from the inventory and wear the
 * thrower. Further cases cover creative mode, missing ammo, hits and rendering. JUnit creates a
 * new instance for each test, so the player, world and thrower fields start fresh each time.
 * world.addedEntities and world.playedSounds record what a shot produced.
 */
class AshThrowerTest extends ModTestBase {
	ServerPlayerEntity player = player();
	World world = player.field_70170_p;
	ItemStack thrower = new ItemStack(FlamingAshThrowerItem.block);

	/**
	 * The right-click must succeed and hand back the same thrower stack even with no clumps, so
	 * use() can never detect missing ammo; only the tick decides whether a shot happens.
	 */
	void use(int clumps) {
		player.func_184611_a(Hand.MAIN_HAND, thrower);
		if (clumps > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(AshClumpItem.block, clumps));
		ActionResult<ItemStack> result = FlamingAshThrowerItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertEquals(thrower, result.func_188398_b());
		assertEquals(thrower, player.func_184607_cu());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		FlamingAshThrowerItem.block.onUsingTick(thrower, player, 71999);
	}

	@Test
	void usingTickShootsABurningAshProjectileAndUsesAClump() {
		use(3);
		assertEquals(1, world.addedEntities.size());
		FlamingAshThrowerItem.ArrowCustomEntity ash = (FlamingAshThrowerItem.ArrowCustomEntity) world.addedEntities.get(0);
		// 13 and 8 equal the last two arguments the direct shoot call below passes.
		assertEquals(13, ash.func_70242_d());
		assertEquals(8, ash.field_70256_ap);
		assertTrue(ash.func_70027_ad() && ash.func_70241_g() && ash.func_174814_R());
		assertEquals(player, ash.func_234616_v_());
		assertEquals(2, ash.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, ash.field_70251_a);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), world.playedSounds.get(0));
		// One shot adds 1 to func_77952_i and takes one clump, leaving 2 of the 3.
		assertEquals(1, thrower.func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void theLastClumpLeavesTheInventory() {
		use(1);
		// The single clump is used up, and slot 5 must then equal ItemStack.field_190927_a.
		assertEquals(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void creativeShootsWithoutAmmoOrWearAndOnlyCreativePlayersPickUp() {
		// With field_75098_d set and no clumps, a shot still happens, but its pickup status is
		// CREATIVE_ONLY and the thrower takes no wear.
		player.field_71075_bZ.field_75098_d = true;
		use(0);
		AbstractArrowEntity ash = (AbstractArrowEntity) world.addedEntities.get(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ash.field_70251_a);
		assertEquals(0, thrower.func_77952_i());
	}

	@Test
	void withoutAmmoNothingIsShot() {
		// Without the creative flag or clumps, no entity is spawned, no sound plays and there is
		// no wear, even though use() saw the right-click succeed.
		use(0);
		assertTrue(world.addedEntities.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertEquals(0, thrower.func_77952_i());
	}

	@Test
	void theProjectileTakesAnArrowFromWhatItHitsAndIsRemovedInTheGround() throws Exception {
		AbstractArrowEntity ash = FlamingAshThrowerItem.shoot(world, player, new java.util.Random(), 1, 13, 8);
		LivingEntity target = mob(BlackSerpentEntity.entity, world);
		target.func_85034_r(3);
		// The hit and in-ground members are not public, so they are reached by reflection under
		// these exact names; if the names differ, the lookup throws and the test fails.
		Method arrowHit = AbstractArrowEntity.class.getDeclaredMethod("func_184548_a", LivingEntity.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(ash, target);
		// The hit must lower the count set by func_85034_r from 3 to 2.
		assertEquals(2, target.func_85035_bI());
		ash.func_70071_h_();
		// A tick in flight leaves the projectile alive; only after field_70254_i is set to true
		// does the next tick remove it.
		assertTrue(ash.func_70089_S());
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(ash, true);
		ash.func_70071_h_();
		assertFalse(ash.func_70089_S());
	}

	@Test
	void projectilesAreDrawnAsSpritesOfTheirItems() {
		// Each row pairs a projectile entity type with the item its sprite must show, so the
		// thrower's projectile must render as an ash clump, not as the thrower.
		for (Object[] projectile : new Object[][]{{FlamingAshThrowerItem.arrow, AshClumpItem.block},
				{AbyssDragonFireballItem.arrow, AbyssDragonFireballItem.block}}) {
			net.minecraft.entity.EntityType<?> type = (net.minecraft.entity.EntityType<?>) projectile[0];
			assertInstanceOf(SpriteRenderer.class, RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()));
			assertEquals(projectile[1], ((IRendersAsItem) type.func_200721_a(world)).func_184543_l().func_77973_b());
		}
	}
}
