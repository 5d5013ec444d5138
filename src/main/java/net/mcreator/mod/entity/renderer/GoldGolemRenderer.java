/*
 * Defines a client-only golem model of six parts, head, body, two legs and two arms, and registers
 * a renderer that draws it with one texture path. registerModels hands RenderingRegistry a factory
 * that builds a new Modelgolem inside an anonymous MobRenderer on each call. The constructor fixes
 * every part's cubes. func_225597_a_ swings the head, legs and arms from its float arguments, and
 * func_225598_a_ passes all six parts to func_228308_a_ in turn.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.GoldGolemEntity;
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

@OnlyIn(Dist.CLIENT)
public class GoldGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory works as in the serpent renderer: each call builds a new model and
			// renderer, here with 1.5f where the serpent uses 2.5f.
			RenderingRegistry.registerEntityRenderingHandler(GoldGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgolem(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomecraft:textures/gold_golem.png");
					}
				};
			});
		}
	}

	/**
	 * No part here is passed to func_78792_a, so every part keeps its own position and is drawn on
	 * its own.
	 */
	public static class Modelgolem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public Modelgolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -11.0F, -3.0F);
			head.func_78784_a(37, 22).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(76, 0).func_228303_a_(-9.0F, -13.0F, -4.0F, 18.0F, 17.0F, 8.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Both legs get identical cubes; only the sign of the first func_78793_a value
			// differs, 6 for the left and -6 for the right.
			leftLeg.func_78793_a(6.0F, 4.0F, 0.0F);
			leftLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			leftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-6.0F, 4.0F, 0.0F);
			rightLeg.func_78784_a(0, 0).func_228303_a_(-3.0F, 10.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			rightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, -9.0F, 0.0F);
			leftArm.func_78784_a(0, 0).func_228303_a_(0.0F, 13.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(32, 0).func_228303_a_(1.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(0, 34).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The right arm mirrors the left one. Its first func_78793_a value is -9 instead of 9,
			// and each cube's first value is moved by -6 (0 becomes -6, 1 becomes -5).
			rightArm.func_78793_a(-9.0F, -9.0F, 0.0F);
			rightArm.func_78784_a(0, 0).func_228303_a_(-6.0F, 13.0F, -3.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);
			rightArm.func_78784_a(32, 0).func_228303_a_(-5.0F, 3.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(0, 34).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the six parts in a fixed order. Because none is a child of another, a part
			// left off this list would never be passed to func_228308_a_.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// Converts degrees to radians as in the serpent model: f3 = 45 gives about 0.7854.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);

			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Each leg takes MathHelper.func_76134_b(f) times f1, and the left leg's value is
			// negated below. With f = 0 and f1 = 0.5, the right leg gets 0.5 times
			// func_76134_b(0), and the left leg gets the same size with the opposite sign.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The arms use f scaled by 0.6662, and the right arm's argument is offset by π from
			// the left arm's. All four limbs scale with f1, so f1 = 0 gives every limb angle 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;

		}

	}
}
