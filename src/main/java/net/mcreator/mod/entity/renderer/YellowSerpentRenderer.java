/*
 * Builds and registers the client-side renderer for YellowSerpentEntity, using a hand-built
 * three-part model and one fixed texture. During ModelRegistryEvent the handler binds a
 * MobRenderer factory to YellowSerpentEntity.entity; each renderer it creates owns a fresh
 * Modelserpent. The model's constructor lays out three root parts (tail, head, body), each with
 * child parts carrying fixed x rotations. On each frame func_225597_a_ swings the tail and turns
 * the head, then func_225598_a_ draws the three roots.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.YellowSerpentEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class only groups the handler and the model and is limited to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class YellowSerpentRenderer {
	/**
	 * registerModels is an instance method, so Forge only delivers ModelRegistryEvent to it once
	 * an instance of this handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager the registry passes in, so every renderer
			// gets its own Modelserpent instance.
			RenderingRegistry.registerEntityRenderingHandler(YellowSerpentEntity.entity, renderManager -> {
				// 2.5f is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelserpent(), 2.5f) {
					// Returns the same biomecraft texture for any entity passed in, so every
					// serpent looks identical.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomecraft:textures/yellow_serpent.png");
					}
				};
			});
		}
	}

	public static class Modelserpent extends EntityModel<Entity> {
		/**
		 * Only tail, head and body are drawn directly; each other field is a child attached to one
		 * of them and is drawn through its parent.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r2;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;

		public Modelserpent() {
			// Both set to 128; every offset passed to func_78784_a below stays under 128 (largest
			// 104 and 118).
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			// The tail pivot's y, 14.2586, plus 16.7414 equals 31.0, the y of the body pivot.
			tail.func_78793_a(0.0F, 14.2586F, -1.0864F);
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
			tail.func_78784_a(62, 114).func_228303_a_(-2.0F, 0.4468F, 21.1547F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 17.0F, 1.0F);
			tail.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.1745F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(33, 112).func_228303_a_(-1.5F, -10.766F, 29.7975F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 17.0F, 1.0F);
			tail.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.1745F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(33, 0).func_228303_a_(-3.0F, -20.9804F, 9.1048F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			cube_r9_r1.func_78784_a(91, 113).func_228303_a_(-4.0F, -21.6166F, 1.7321F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r19_r1 = new ModelRenderer(this);
			// Relative to the tail pivot (0, 14.2586, -1.0864) this gives (0, 24.2586, -0.0864),
			// the same point that cube_r7_r2 and cube_r11_r1 reach, so all three rows of 1x1x4
			// pieces at 1.0908 share one frame.
			cube_r19_r1.func_78793_a(0.0F, 10.0F, 1.0F);
			tail.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 1.0908F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, 19.2662F, 20.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, 15.2662F, 18.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, 12.2662F, 18.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, 8.2662F, 16.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, 5.2662F, 16.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, 1.2662F, 15.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, -2.7338F, 14.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, -6.7338F, 12.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 10.0F, 12.0F);
			tail.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(75, 93).func_228303_a_(-4.5F, -13.8331F, -15.2845F, 9.0F, 8.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots here, 21 units in front of the tail pivot on z, so head turns swing
			// around this point.
			head.func_78793_a(0.0F, 14.2586F, -22.0864F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(0.0F, 10.0F, 22.0F);
			head.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 1.0908F, 0.0F, 0.0F);
			cube_r7_r2.func_78784_a(0, 118).func_228303_a_(-0.5F, -27.7338F, -0.3136F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7_r2.func_78784_a(0, 118).func_228303_a_(-0.5F, -29.7338F, -1.3136F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7_r2.func_78784_a(0, 118).func_228303_a_(-0.5F, -32.7338F, -3.3136F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7_r2.func_78784_a(0, 118).func_228303_a_(-0.5F, -35.7338F, -5.3136F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			// Relative to the head pivot this lands on (0, 31, 0), the body pivot, so these head
			// parts are placed in the body's frame.
			cube_r5_r1.func_78793_a(0.0F, 16.7414F, 22.0864F);
			head.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.1309F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(97, 0).func_228303_a_(-3.0F, -23.0F, -33.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(5, 7).func_228303_a_(-1.5F, -19.0F, -32.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r5_r1.func_78784_a(66, 0).func_228303_a_(-3.5F, -22.5F, -26.0F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 16.7414F, 22.0864F);
			head.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.6109F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(5, 7).func_228303_a_(-1.5F, -29.5F, -20.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r6_r1.func_78784_a(104, 15).func_228303_a_(-2.5F, -28.5F, -21.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// Body gets no setRotationAngle call and func_225597_a_ never touches it, so it keeps
			// its initial angles every frame.
			body.func_78793_a(0.0F, 31.0F, 0.0F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(63, 48).func_228303_a_(-5.0F, -22.5F, -13.0F, 10.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.1745F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(76, 16).func_228303_a_(-3.0F, -23.0F, -20.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0873F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(79, 30).func_228303_a_(-4.0F, -23.0F, -16.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			// Relative to the body pivot (0, 31, 0) this gives (0, 24.2586, -0.0864), matching the
			// tail and head rows noted above.
			cube_r11_r1.func_78793_a(0.0F, -6.7414F, -0.0864F);
			body.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 1.0908F, 0.0F, 0.0F);
			cube_r11_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, -11.7338F, 11.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, -16.7338F, 9.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, -20.7338F, 5.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(0, 118).func_228303_a_(-0.5F, -24.7338F, 1.6864F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws tail, then head, then body; each root's children are drawn through it, so no child
		 * needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns x, y, z to field_78795_f, field_78796_g and field_78808_h; func_225597_a_ later
		 * overwrites the y value on tail and head, and the x value on head, each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The tail angle is MathHelper.func_76134_b(f), negated and scaled by f1, so with f1 =
			// 0 it is 0 whatever f is, and it grows with f1.
			this.tail.field_78796_g = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Converts degrees to radians: f3 = 90 gives 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
