/*
 * Provides client-only rendering for the angler mob. A registration handler binds a MobRenderer
 * that draws the `Modelbulbdog` model with a base texture. A glow layer then draws the same model
 * again with a second texture at a fixed light level. The model builds its part tree once in the
 * constructor. Each frame it sets head and leg angles in `func_225597_a_` before `func_225598_a_`
 * draws the root parts, and child parts are drawn through their parents.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.AnglerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnglerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An anonymous MobRenderer with a shadow radius of 0.5. Its instance initializer runs
			// once per renderer, so the layer is added a single time.
			RenderingRegistry.registerEntityRenderingHandler(AnglerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AnglerRenderer.Modelbulbdog(), 0.5f) {
						{
							// Layers render after the base model, so the glow texture is drawn
							// over the base texture.
							this.func_177094_a(new GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every angler gets the same texture, whatever its state.
							return new ResourceLocation("brutes:textures/bumbdog.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("brutes:textures/bumbdog_e.png")));
			// A fixed light value replaces `packedLightIn`, so this layer's brightness does not
			// follow the surrounding light. The colour 1,1,1,1 leaves the texture untinted.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
	/**
	 * Parts are placed by a pivot (`func_78793_a`) and a box given texture offset, origin and
	 * size. Rotations are in radians about the pivot.
	 */
	public static class Modelbulbdog extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer fold;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer tail;
		private final ModelRenderer mane;
		private final ModelRenderer mane_rotation;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		public Modelbulbdog() {
			// A 64 by 64 texture size; every texture offset used below fits within it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(1.0F, 13.5F, -7.0F);
			head.func_78784_a(24, 19).func_228303_a_(-4.0F, -1.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			fold = new ModelRenderer(this);
			fold.func_78793_a(-1.0F, 4.5F, 16.0F);
			// As a child of head, fold's pivot is relative to head's, and it turns with the head's
			// yaw and pitch.
			head.func_78792_a(fold);
			// 0.7854 rad is about π/4, or 45°.
			setRotationAngle(fold, 0.7854F, 0.0F, 0.0F);
			fold.func_78784_a(18, 37).func_228303_a_(0.0F, -20.5F, -9.0F, 0.0F, 8.0F, 1.0F, 0.0F, false);
			fold.func_78784_a(0, 0).func_228303_a_(-0.5F, -21.5F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 2.0F);
			// About −17.5°, tilting the whole body and the tail attached to it.
			setRotationAngle(body, -0.3054F, 0.0F, 0.0F);

			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child with a zero pivot, so its quarter turn (1.5708 rad, about π/2) spins the box
			// about body's own pivot without moving it.
			body.func_78792_a(body_rotation);
			setRotationAngle(body_rotation, 1.5708F, 0.0F, 0.0F);
			body_rotation.func_78784_a(0, 13).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			body_rotation.func_78784_a(0, 30).func_228303_a_(0.0F, -4.0F, -3.0F, 0.0F, 11.0F, 9.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.0F, -1.0F, 7.0F);
			body.func_78792_a(tail);
			// The tail is never changed in `func_225597_a_`, so it stays fixed relative to the
			// tilted body.
			setRotationAngle(tail, 1.5708F, 0.0F, 0.0F);
			tail.func_78784_a(18, 28).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(1.0F, 14.0F, 2.0F);

			mane_rotation = new ModelRenderer(this);
			mane_rotation.func_78793_a(-1.0F, 2.5F, -2.5F);
			mane.func_78792_a(mane_rotation);
			setRotationAngle(mane_rotation, 1.5708F, 0.0F, 0.0F);
			mane_rotation.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.5F, -1.5F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			mane_rotation.func_78784_a(38, 1).func_228303_a_(0.0F, -4.5F, 5.5F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 sit at z = 7 with 5-unit boxes, while leg3 and leg4 sit at z = −3 with
			// 8-unit boxes.
			leg1.func_78793_a(2.5F, 19.0F, 7.0F);
			leg1.func_78784_a(34, 36).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-0.5F, 19.0F, 7.0F);
			leg2.func_78784_a(34, 36).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 16.0F, -3.0F);
			leg3.func_78784_a(30, 0).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-0.5F, 16.0F, -3.0F);
			leg4.func_78784_a(30, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn here: fold, body_rotation, tail and mane_rotation are
			// drawn through their parents, and listing them too would draw them twice. The colour
			// arguments are not passed on, so tint and alpha have no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians; for example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All four legs use one MathHelper value v of limbSwing. leg1, leg2 and leg3 get
			// v·amount, and leg4 gets the opposite sign. With amount 0.5, leg4 is at −0.5v while
			// the others are at 0.5v, and at amount 0 (standing) every leg returns to 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
