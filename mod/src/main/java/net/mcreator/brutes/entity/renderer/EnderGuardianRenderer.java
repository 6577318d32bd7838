/*
 * Registers a client-side renderer for EnderGuardianEntity that draws Modelavion with a fixed
 * texture. The model is one tree rooted at body. Legs, head, both wings and tail attach to body,
 * each wing tip attaches to its wing, and tail2 and tail3 chain off tail, so func_225598_a_ only
 * has to draw body. On each call, func_225597_a_ aims the head from yaw and pitch and flaps the
 * wings and their tips from limbSwing.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.EnderGuardianEntity;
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
public class EnderGuardianRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderGuardianEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the factory builds a new Modelavion for each
				// renderer it produces.
				return new MobRenderer(renderManager, new Modelavion(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, whatever the argument.
						return new ResourceLocation("brutes:textures/avion.png");
					}
				};
			});
		}
	}

	public static class Modelavion extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_tip;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_tip;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public Modelavion() {
			// Both are 128 here, twice the 64 the DraconStalker model uses.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, 10.0F, 0.0F);
			body.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.0F, -8.0F, 5.0F, 4.0F, 18.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.5F, 5.0F, 0.0F);
			// Attached to body, legs sits relative to body's pivot (-0.5, 10, 0), so its x ends up
			// at 0 overall. Its -0.3491 rad tilt (about -20 degrees) is the only fixed rotation in
			// this model.
			body.func_78792_a(legs);
			setRotationAngle(legs, -0.3491F, 0.0F, 0.0F);
			legs.func_78784_a(0, 6).func_228303_a_(-2.0F, -4.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.25F, -8.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 56).func_228303_a_(-3.0F, -4.0F, -5.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 56).func_228303_a_(-2.0F, -3.0F, -10.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			// The wings' pivot x values, 3 and -2, are offsets from body's -0.5, giving 2.5 and
			// -2.5, which places them evenly either side of the centre.
			left_wing.func_78793_a(3.0F, 0.0F, -8.0F);
			body.func_78792_a(left_wing);
			left_wing.func_78784_a(0, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);

			left_wing_tip = new ModelRenderer(this);
			// The tip's pivot at x 12 is the wing's outer edge, because the wing box starts at 0
			// and is 12 wide. The right side mirrors this with -12 and a box starting at -12.
			left_wing_tip.func_78793_a(12.0F, 0.0F, 0.0F);
			left_wing.func_78792_a(left_wing_tip);
			left_wing_tip.func_78784_a(29, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-2.0F, 0.0F, -8.0F);
			body.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 17).func_228303_a_(-12.0F, 0.0F, 0.0F, 12.0F, 2.0F, 15.0F, 0.0F, false);

			right_wing_tip = new ModelRenderer(this);
			right_wing_tip.func_78793_a(-12.0F, 0.0F, 0.0F);
			right_wing.func_78792_a(right_wing_tip);
			right_wing_tip.func_78784_a(28, 36).func_228303_a_(-13.0F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Each tail segment's pivot z equals its parent's box length (10, then 18), so the
			// segments join end to end. tail3's extra 0.5 in y centres its 1-high box against
			// tail2's 2-high one.
			tail.func_78793_a(0.0F, 0.0F, 10.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(48, 48).func_228303_a_(-3.0F, -1.0F, 0.0F, 7.0F, 3.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(36, 16).func_228303_a_(-1.0F, 0.0F, 0.0F, 3.0F, 2.0F, 18.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.5F, 18.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(30, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body alone is enough because every other part hangs below it; a new part
			// left unattached would not appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Each wing and its tip get the same value on their z field. The tip is a child of the
		 * wing and turns about a parallel axis, so its angle adds to the wing's: a wing value of
		 * 0.5 bends the tip 1.0 from the body. The right side adds π to its argument, half of 2π
		 * away from the left.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_wing_tip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_wing_tip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
