/*
 * Draws the client-side model for BabyDraconStalkerEntity, using Modelmacaroni and the macaroni
 * texture through the same MobRenderer factory pattern with a 0.5 shadow. The model keeps ten
 * top-level parts (head, body, mane, tail and six legs), and each one is drawn on its own. Only
 * body and mane carry a child, and that child is rotated. The pose method turns the head from the
 * look angles and swings each leg around X from the walk values, while the tail keeps its
 * constructor tilt.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.BabyDraconStalkerEntity;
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
public class BabyDraconStalkerRenderer {
	/**
	 * As with any instance-method subscriber, this runs only when an instance of the handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new model instance, so renderers made by separate calls
			// do not share pose state.
			RenderingRegistry.registerEntityRenderingHandler(BabyDraconStalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmacaroni(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/macaroni.png");
						}
					});
		}
	}

	public static class Modelmacaroni extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer mane;
		private final ModelRenderer mane_rotation;
		private final ModelRenderer frontlegleft;
		private final ModelRenderer tail;
		private final ModelRenderer centerlegleft;
		private final ModelRenderer backlegleft;
		private final ModelRenderer backlegright;
		private final ModelRenderer centerlegright;
		private final ModelRenderer frontlegright;

		public Modelmacaroni() {
			// The 64 by 64 sheet is shared by every box; UV (40, 7) is reused by the tail and by
			// each leg's first box, so all of them show the same texture patch.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 16.5F, -7.0F);
			head.func_78784_a(20, 11).func_228303_a_(-4.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// A zero extent makes a flat sheet rather than a solid box: this 10 by 7 panel has
			// zero depth, and each leg's second box is a 0-wide 8 by 4 panel.
			head.func_78784_a(24, 0).func_228303_a_(-6.0F, -6.0F, 1.0F, 10.0F, 7.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 2.0F);

			// body and mane hold no boxes of their own; each serves as the pivot for a child
			// turned 1.5708 rad (90 degrees) around X, which lays a box modelled upright along Y
			// flat along Z.
			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(1.0F, 14.0F, 2.0F);

			mane_rotation = new ModelRenderer(this);
			// mane_rotation's offset of -1 in X cancels mane's pivot X of 1, so the mane box is
			// centred on X 0, like the body box.
			mane_rotation.func_78793_a(-1.0F, 2.5F, -2.5F);
			mane.func_78792_a(mane_rotation);
			setRotationAngle(mane_rotation, 1.5708F, 0.0F, 0.0F);
			mane_rotation.func_78784_a(0, 15).func_228303_a_(-3.0F, -5.5F, -3.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			frontlegleft = new ModelRenderer(this);
			frontlegleft.func_78793_a(0.5F, 16.0F, -4.0F);
			frontlegleft.func_78784_a(40, 7).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			frontlegleft.func_78784_a(0, 31).func_228303_a_(2.0F, 0.0F, -1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, 14.0F, 8.0F);
			// The tail's tilt of 1.7453 rad (about 100 degrees) around X is set only here; the
			// pose method never changes it.
			setRotationAngle(tail, 1.7453F, 0.0F, 0.0F);
			tail.func_78784_a(40, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			centerlegleft = new ModelRenderer(this);
			centerlegleft.func_78793_a(0.5F, 16.0F, 1.0F);
			centerlegleft.func_78784_a(40, 7).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			centerlegleft.func_78784_a(0, 31).func_228303_a_(2.0F, 0.0F, -1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			backlegleft = new ModelRenderer(this);
			backlegleft.func_78793_a(0.5F, 16.0F, 6.0F);
			backlegleft.func_78784_a(40, 7).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			backlegleft.func_78784_a(0, 31).func_228303_a_(2.0F, 0.0F, -1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			backlegright = new ModelRenderer(this);
			// The right legs reuse the left legs' boxes and UVs unchanged and differ only in pivot
			// X (-4.5 against 0.5), so the thin panel keeps the same offset inside each leg
			// instead of being mirrored.
			backlegright.func_78793_a(-4.5F, 16.0F, 6.0F);
			backlegright.func_78784_a(40, 7).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			backlegright.func_78784_a(0, 31).func_228303_a_(2.0F, 0.0F, -1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			centerlegright = new ModelRenderer(this);
			centerlegright.func_78793_a(-4.5F, 16.0F, 1.0F);
			centerlegright.func_78784_a(40, 7).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			centerlegright.func_78784_a(0, 31).func_228303_a_(2.0F, 0.0F, -1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);

			frontlegright = new ModelRenderer(this);
			frontlegright.func_78793_a(-4.5F, 16.0F, -4.0F);
			frontlegright.func_78784_a(40, 7).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			frontlegright.func_78784_a(0, 31).func_228303_a_(2.0F, 0.0F, -1.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every root must be drawn by hand here, so a new top-level part has to be added both
			// in the constructor and to this list before it appears.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlegleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerlegleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backlegright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			centerlegright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontlegright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, for example 45 degrees into about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// backlegleft and frontlegleft share cos(limbSwing * 0.6662) and move together, while
			// backlegright takes the same wave shifted by π, which is its negative. At limbSwing
			// 0, amount 1, these are +1, +1 and -1.
			this.backlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The other three legs use frequency 1.0: centerlegleft gets the negated wave, and
			// centerlegright and frontlegright share the positive one, giving -1, +1 and +1 at
			// limbSwing 0, amount 1. Because the two frequencies differ, the two groups drift in
			// and out of step as limbSwing grows.
			this.centerlegleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.centerlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontlegright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
