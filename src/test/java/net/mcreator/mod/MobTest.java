/*
 * Tests the mod's mobs and their client models. Each mob type is spawned to check its health, then
 * its renderer is built to check shadow size, model and texture path. Each model's animation call
 * is then run with one fixed set of inputs and checked against the expected angles. The file also
 * checks that a void guardian sends its theme commands only on a server world, and that
 * NotSerpentProcedure tells the eight serpents apart from other entities.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.entity.BlackSerpentEntity;
import net.mcreator.mod.entity.BlueSerpentEntity;
import net.mcreator.mod.entity.GoldGolemEntity;
import net.mcreator.mod.entity.GreenSerpentEntity;
import net.mcreator.mod.entity.MagentaGolemEntity;
import net.mcreator.mod.entity.OrangeSerpentEntity;
import net.mcreator.mod.entity.PixieEntity;
import net.mcreator.mod.entity.PurpleSerpentEntity;
import net.mcreator.mod.entity.RedSerpentEntity;
import net.mcreator.mod.entity.VoidGuardianEntity;
import net.mcreator.mod.entity.WhiteSerpentEntity;
import net.mcreator.mod.entity.YellowSerpentEntity;
import net.mcreator.mod.entity.renderer.BlackSerpentRenderer;
import net.mcreator.mod.entity.renderer.BlueSerpentRenderer;
import net.mcreator.mod.entity.renderer.GoldGolemRenderer;
import net.mcreator.mod.entity.renderer.GreenSerpentRenderer;
import net.mcreator.mod.entity.renderer.MagentaGolemRenderer;
import net.mcreator.mod.entity.renderer.OrangeSerpentRenderer;
import net.mcreator.mod.entity.renderer.PixieRenderer;
import net.mcreator.mod.entity.renderer.PurpleSerpentRenderer;
import net.mcreator.mod.entity.renderer.RedSerpentRenderer;
import net.mcreator.mod.entity.renderer.VoidGuardianRenderer;
import net.mcreator.mod.entity.renderer.WhiteSerpentRenderer;
import net.mcreator.mod.entity.renderer.YellowSerpentRenderer;
import net.mcreator.mod.procedures.NotSerpentProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobTest extends ModTestBase {
	/**
	 * The eight serpent types, which share one attribute set and one model layout.
	 */
	static final EntityType<?>[] SERPENTS = {BlackSerpentEntity.entity, BlueSerpentEntity.entity, GreenSerpentEntity.entity, OrangeSerpentEntity.entity,
			PurpleSerpentEntity.entity, RedSerpentEntity.entity, WhiteSerpentEntity.entity, YellowSerpentEntity.entity};

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void mobsSpawnWithAttributesAndRenderWithTheirModelAndTexture() {
		// Each row holds the entity type, the renderer shadow size and the expected max health.
		Object[][] mobs = {{GoldGolemEntity.entity, 1.5f, 100f}, {MagentaGolemEntity.entity, 1.5f, 100f}, {PixieEntity.entity, 0.6f, 6f},
				{VoidGuardianEntity.entity, 8f, 500f}};
		ServerWorld world = serverWorld();
		for (int i = 0; i < SERPENTS.length + mobs.length; i++) {
			// Indices 0 to 7 take serpents with shadow 2.5 and health 30; indices 8 to 11 read the
			// mobs rows.
			Object[] mob = i < SERPENTS.length ? new Object[]{SERPENTS[i], 2.5f, 30f} : mobs[i - SERPENTS.length];
			EntityType<?> type = (EntityType<?>) mob[0];
			LivingEntity entity = mob(type, world);
			assertEquals(mob[2], entity.func_110138_aP());
			// Current health must equal max health, so each mob spawns at full health.
			assertEquals(mob[2], entity.func_110143_aJ());
			// Builds the renderer from the factory registered for this type; it must be a
			// MobRenderer for the next checks.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(mob[1], renderer.getShadowSize());
			assertNotNull(renderer.func_217764_d());
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture path comes from the registry name, so black_serpent must use
			// textures/black_serpent.png.
			assertEquals("textures/" + type.getRegistryName().func_110623_a() + ".png", texture.func_110623_a());
			// The texture must exist as a classpath resource under /assets/<namespace>/, and a
			// failure reports the texture location.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
	}

	/**
	 * Reads a model part by field name through reflection; the name must match a field declared on
	 * the model's own class.
	 */
	static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		return (ModelRenderer) field(model, name);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void modelsTurnTheirPartsWithLimbSwingAgeAndLook() throws ReflectiveOperationException {
		// Fixed inputs: yaw 30° and pitch -45° give yawRad ≈ 0.5236 and pitchRad ≈ -0.7854.
		float swing = 0.8f, amount = 0.5f, age = 12f, yaw = 30f, pitch = -45f;
		float yawRad = yaw * (float) Math.PI / 180f, pitchRad = pitch * (float) Math.PI / 180f;
		EntityModel[] serpents = {new BlackSerpentRenderer.Modelserpent(), new BlueSerpentRenderer.Modelserpent(), new GreenSerpentRenderer.Modelserpent(),
				new OrangeSerpentRenderer.Modelserpent(), new PurpleSerpentRenderer.Modelserpent(), new RedSerpentRenderer.Modelserpent(),
				new WhiteSerpentRenderer.Modelserpent(), new YellowSerpentRenderer.Modelserpent()};
		for (EntityModel model : serpents) {
			// Null is passed as the entity, so the models' animation code must not read from it.
			model.func_225597_a_(null, swing, amount, age, yaw, pitch);
			// cos(0.8) ≈ 0.6967, so the tail is expected at ≈ -0.3484.
			assertEquals((float) Math.cos(swing) * -amount, part(model, "tail").field_78796_g, 1e-5);
			assertEquals(yawRad, part(model, "head").field_78796_g, 1e-5);
			assertEquals(pitchRad, part(model, "head").field_78795_f, 1e-5);
		}
		for (EntityModel model : new EntityModel[]{new GoldGolemRenderer.Modelgolem(), new MagentaGolemRenderer.Modelgolem()}) {
			model.func_225597_a_(null, swing, amount, age, yaw, pitch);
			assertEquals(yawRad, part(model, "head").field_78796_g, 1e-5);
			assertEquals((float) Math.cos(swing) * amount, part(model, "rightLeg").field_78795_f, 1e-5);
			assertEquals((float) Math.cos(swing) * -amount, part(model, "leftLeg").field_78795_f, 1e-5);
			// swing × 0.6662 ≈ 0.5330 and its cosine ≈ 0.8613, so the right arm is expected at ≈
			// -0.4306 and the left at ≈ 0.4306.
			assertEquals((float) Math.cos(swing * 0.6662f + Math.PI) * amount, part(model, "rightArm").field_78795_f, 1e-5);
			assertEquals((float) Math.cos(swing * 0.6662f) * amount, part(model, "leftArm").field_78795_f, 1e-5);
		}
		EntityModel pixie = new PixieRenderer.Modelunknown();
		pixie.func_225597_a_(null, swing, amount, age, yaw, pitch);
		// The wings start at ±0.8727 and move against each other by the tail term: ≈ 0.5243 left,
		// ≈ -0.5243 right.
		assertEquals(0.8727f + (float) Math.cos(swing) * -amount, part(pixie, "leftWing").field_78796_g, 1e-5);
		assertEquals(-0.8727f + (float) Math.cos(swing) * amount, part(pixie, "rightWing").field_78796_g, 1e-5);
		EntityModel guardian = new VoidGuardianRenderer.Modelvoid_guardian();
		guardian.func_225597_a_(null, swing, amount, age, yaw, pitch);
		// The plates and rods take the age value itself, 12, and are compared exactly.
		assertEquals(age, part(guardian, "plates").field_78796_g);
		assertEquals(age, part(guardian, "rods").field_78796_g);
		assertEquals(pitchRad, part(guardian, "head").field_78795_f, 1e-5);
	}

	@Test
	void voidGuardianReplaysItsThemeOnTheServerOnly() {
		MinecraftServer server = new MinecraftServer();
		LivingEntity guardian = mob(VoidGuardianEntity.entity, new ServerWorld(server));
		guardian.func_70030_z();
		// One tick of a guardian on a server world records exactly two commands in the handled
		// list, the stop command and then the play command.
		assertEquals(2, server.func_195571_aL().handled.size());
		Map.Entry<CommandSource, String> stop = server.func_195571_aL().handled.get(0);
		assertEquals("stopsound @e music mod:breathless_encounter_theme", stop.getValue());
		assertEquals("playsound mod:breathless_encounter_theme music @e", server.func_195571_aL().handled.get(1).getValue());
		for (Map.Entry<CommandSource, String> command : server.func_195571_aL().handled) {
			// Each source must pass func_197034_c at level 4 but not at 5, and must be tied to the
			// guardian.
			assertTrue(command.getKey().func_197034_c(4));
			assertFalse(command.getKey().func_197034_c(5));
			assertEquals(guardian, command.getKey().func_197022_f());
		}
		// Nothing is asserted here; the tick on a client world only has to complete without
		// throwing.
		mob(VoidGuardianEntity.entity, new ClientWorld()).func_70030_z();
	}

	@Test
	void notSerpentIsTrueForSerpentsOnly() {
		for (EntityType<?> serpent : SERPENTS)
			assertTrue(NotSerpentProcedure.executeProcedure(Collections.singletonMap("entity", (Entity) mob(serpent, serverWorld()))));
		assertFalse(NotSerpentProcedure.executeProcedure(Collections.singletonMap("entity", (Entity) mob(GoldGolemEntity.entity, serverWorld()))));
		assertFalse(NotSerpentProcedure.executeProcedure(Collections.singletonMap("entity", (Entity) player())));
	}
}
