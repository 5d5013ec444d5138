/*
 * Renders the void guardian on the client in the same way: registerModels maps
 * VoidGuardianEntity.entity to a MobRenderer with a new Modelvoid_guardian, a fixed texture and an
 * 8f shadow size. The model has three roots. rods and plates carry tilted children, and head is a
 * single large cube. Each frame func_225597_a_ aims the head and turns rods and plates by the same
 * value, then func_225598_a_ draws the three roots.
 */
package net.mcreator.mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod.entity.VoidGuardianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidGuardianRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvoid_guardian(), 8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("biomecraft:textures/void_guardian.png");
					}
				};
			});
		}

	}

	public static class Modelvoid_guardian extends EntityModel<Entity> {

		private final ModelRenderer rods;
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer plates;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelvoid_guardian() {
			// The 256 by 256 sheet takes the large texture offsets used below, such as (177, 165)
			// and (175, 195).
			field_78090_t = 256;
			field_78089_u = 256;

			rods = new ModelRenderer(this);
			rods.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the rods pivot at y 24, each of these 6x22x6 boxes spans y -31 to -9 (24 - 55,
			// plus 22).
			rods.func_78784_a(138, 9).func_228303_a_(8.0F, -55.0F, -21.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			rods.func_78784_a(138, 9).func_228303_a_(-20.0F, -55.0F, 9.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			rods.func_78784_a(138, 9).func_228303_a_(8.0F, -55.0F, 17.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			rods.func_78784_a(138, 9).func_228303_a_(-14.0F, -55.0F, -14.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rods.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(138, 9).func_228303_a_(8.0F, -29.0F, 15.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(138, 9).func_228303_a_(-23.0F, -29.0F, 9.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(138, 9).func_228303_a_(-14.0F, -29.0F, -14.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(138, 9).func_228303_a_(8.0F, -29.0F, -21.0F, 6.0F, 22.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -50.0F, 0.0F);
			// The box starts at -16 with size 32 on each axis, so the cube is centred on its pivot
			// (0, -50, 0) and turns about its own centre.
			head.func_78784_a(0, 76).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			plates = new ModelRenderer(this);
			plates.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			plates.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 form a mirrored pair, at x 14..16 and -18..-16 with angles of
			// opposite sign; cube_r4 and cube_r5 do the same at z 16..18 and -16..-14. With plates
			// at y 24, each plate spans y -79 to -28.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(177, 165).func_228303_a_(14.0F, -103.0F, -16.0F, 2.0F, 51.0F, 32.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			plates.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(177, 165).func_228303_a_(-18.0F, -103.0F, -16.0F, 2.0F, 51.0F, 32.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			plates.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(175, 195).func_228303_a_(-16.0F, -103.0F, 16.0F, 32.0F, 51.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			plates.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(175, 195).func_228303_a_(-16.0F, -103.0F, -16.0F, 32.0F, 51.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head follows yaw and pitch; plates and rods spin with the age ticks
			this.head.field_78796_g = f3/57.2957795f;
			this.head.field_78795_f = f4/57.2957795f;
			// f2 is used unscaled. rods and plates get the same value, so they stay aligned, and
			// head is a separate root that does not follow them.
			this.plates.field_78796_g = f2;
			this.rods.field_78796_g = f2;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is drawn only through rods, and cube_r2 to cube_r5 only through plates.
			rods.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			plates.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only for the children. The roots' angles come from func_225597_a_ instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
