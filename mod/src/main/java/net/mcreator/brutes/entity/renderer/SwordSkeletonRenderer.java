/*
 * Registers and draws the client-side look of SwordSkeletonEntity. ModelRegisterHandler, once
 * subscribed to an event bus, answers ModelRegistryEvent by registering a factory that wraps a new
 * Modelskeletoon in a MobRenderer with a fixed texture. Modelskeletoon builds its part tree once
 * in its constructor, rooted at waist, so drawing waist alone draws every part. The angles written
 * by func_225597_a_ live on the shared parts and are read when func_225598_a_ draws the tree.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.SwordSkeletonEntity;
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
public class SwordSkeletonRenderer {
	/**
	 * Holds no state. SwordSkeletonEntity.entity is read only when registerModels runs, so it must
	 * already hold the entity type by the time the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwordSkeletonEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius. The anonymous subclass only supplies the texture,
				// and it returns the same location for every entity.
				return new MobRenderer(renderManager, new Modelskeletoon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("brutes:textures/rdy.png");
					}
				};
			});
		}
	}

	/**
	 * Sized for a 64 by 64 texture. Every part is a direct or indirect child of waist.
	 */
	public static class Modelskeletoon extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightItem;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelskeletoon() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The waist pivot at y 12 plus body's offset of -12 puts body's origin at 0. So the
			// 12-tall body box spans y 0 to 12, and legs hung at body y 12 reach down to 24.
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(body);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// Reuses the head's texture offset and box but grows 0.5 on each side, giving a 9-unit
			// shell around the 8-unit head.
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			// These radian angles give the sword arm a fixed tilt. func_225597_a_ never writes
			// rightArm, so this pose holds for every frame.
			setRotationAngle(rightArm, -0.2921F, 0.3244F, 0.3418F);
			rightArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rightItem = new ModelRenderer(this);
			rightItem.func_78793_a(-1.0F, 4.0F, 3.0F);
			rightArm.func_78792_a(rightItem);
			// Each slice of the sword is one unit wide and sits one unit lower and one unit
			// further back than the last. Lengths grow from 2 to 5 and then shrink to 3, forming a
			// diagonal blade, and every slice shares texture offset 20, 8.
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 2.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 3.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 4.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 5.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 6.0F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 7.0F, -9.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 8.0F, -10.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 9.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 10.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 11.0F, -13.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 12.0F, -14.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 13.0F, -15.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 14.0F, -16.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 15.0F, -16.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightItem.func_78784_a(20, 8).func_228303_a_(0.5F, 16.0F, -16.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// Gets a pivot and a parent but no boxes, so it draws nothing.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			leftArm.func_78792_a(leftItem);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			waist.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}
		/**
		 * Writes the X, Y and Z rotation fields in radians. The constructor uses it for rightArm's
		 * fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they swing in antiphase. With
			// limbSwingAmount = 0 (no limb movement) both rest at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm runs at 0.6662 times the leg rate with no sign flip. At limbSwing 0 it
			// moves in step with rightLeg, then drifts out of phase as limbSwing grows.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
