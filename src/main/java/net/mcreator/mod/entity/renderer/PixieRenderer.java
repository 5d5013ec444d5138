/*
 * Supplies the client-side renderer for PixieEntity. When the model registry event fires, it
 * registers a MobRenderer around a new Modelunknown with a 0.6 shadow size and the pixie texture.
 * The model is a tilted cube under bb_main plus two mirrored wings that share one pivot. Its
 * animation method moves only the wing yaws.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.PixieEntity;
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
public class PixieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modelunknown, and the texture is the same for
			// every pixie.
			RenderingRegistry.registerEntityRenderingHandler(PixieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelunknown(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("biomecraft:textures/pixie.png");
						}
					});
		}
	}

	/**
	 * bb_main, leftWing and rightWing are drawn directly, and bb_main_r1 is drawn only through
	 * bb_main.
	 */
	public static class Modelunknown extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bb_main_r1;
		private final ModelRenderer leftWing;
		private final ModelRenderer rightWing;



		public Modelunknown() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			bb_main_r1 = new ModelRenderer(this);
			// bb_main's values (0, 24, 0) plus these (0, -5, -1) give (0, 19, -1), the values both
			// wings receive, so the cube and the wings meet at one point.
			bb_main_r1.func_78793_a(0.0F, -5.0F, -1.0F);
			bb_main.func_78792_a(bb_main_r1);
			setRotationAngle(bb_main_r1, 0.2182F, 0.0F, 0.0F);
			bb_main_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 19.0F, -1.0F);
			// The yaws ±0.8727 (about 50 degrees) and box x offsets -0.766 and -0.234 with width 1
			// (spans -0.766..0.234 and -0.234..0.766) make the wings mirror images about x = 0.
			setRotationAngle(leftWing, 0.3054F, 0.8727F, 0.0F);
			leftWing.func_78784_a(19, 0).func_228303_a_(-0.766F, 0.1933F, 1.613F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftWing.func_78784_a(32, 0).func_228303_a_(-0.766F, -1.8067F, 3.613F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, 19.0F, -1.0F);
			setRotationAngle(rightWing, 0.3054F, -0.8727F, 0.0F);
			rightWing.func_78784_a(19, 0).func_228303_a_(-0.234F, 0.1933F, 1.613F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			rightWing.func_78784_a(32, 0).func_228303_a_(-0.234F, -1.8067F, 3.613F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The oscillation term has opposite signs for the two wings, so they stay mirrored.
			// For example, a func_76134_b result of 1 with limbSwingAmount 0.5 gives 0.3727 and
			// -0.3727. When limbSwingAmount is 0 both wings return to the constructor yaws, and
			// their pitch of 0.3054 is never changed.
			this.leftWing.field_78796_g = 0.8727F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightWing.field_78796_g = -0.8727F + MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}
}
