/*
 * Client-only rendering for the shark entity. On a ModelRegistryEvent, SharkPogEntity.entity is
 * bound to a MobRenderer that uses the custom Modelpog model and one fixed texture. Modelpog
 * builds a tree of parts in its constructor, with Body as the root and the other parts attached
 * under it. Rendering draws only Body, so the children come along through that tree. Each
 * animation call rewrites the Tail and fin angles from the limb swing values.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.SharkPogEntity;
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
public class SharkPogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates its own Modelpog, so a renderer never shares its
			// part tree or angle fields with another renderer.
			RenderingRegistry.registerEntityRenderingHandler(SharkPogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpog(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/shark_pog.png");
						}
					});
		}
	}

	/**
	 * Shark model on a 128 by 128 setting; the parts are built once and are only re-angled
	 * afterwards.
	 */
	public static class Modelpog extends EntityModel<Entity> {
		/**
		 * Body is the root part. Tail and the two fins are kept as fields because the animation
		 * method writes their angles on every call.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer leftfin;
		private final ModelRenderer rightfin;

		public Modelpog() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body gets five boxes of its own, chained one after another on the same part.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 23).func_228303_a_(-8.0F, -16.0F, -9.0F, 16.0F, 10.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(42, 33).func_228303_a_(-8.0F, -16.0F, -19.0F, 16.0F, 9.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, 1.0F, 14.0F, 8.0F, 15.0F, 0.0F, false);
			Body.func_78784_a(0, 63).func_228303_a_(-6.0F, -14.0F, 16.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(34, 65).func_228303_a_(-5.0F, -13.0F, 21.0F, 10.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 and cube_r2 are attached to Body and given only a fixed tilt, -1.5708 (about
			// -π/2) and -0.3927 (about -π/8), so their boxes follow Body but drawn turned.
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(72, 0).func_228303_a_(15.0F, 0.0F, 1.0F, 14.0F, 0.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 52).func_228303_a_(-8.0F, -5.0F, -21.0F, 16.0F, 3.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -11.0F, 25.0F);
			// Tail hangs off Body, so any angle the animation sets on it is applied on top of
			// Body's.
			Body.func_78792_a(Tail);
			Tail.func_78784_a(64, 65).func_228303_a_(-3.0F, -2.0F, 1.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(42, 23).func_228303_a_(-2.0F, -1.0F, 6.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 26).func_228303_a_(0.0F, -10.0F, 11.0F, 0.0F, 20.0F, 17.0F, 0.0F, false);

			leftfin = new ModelRenderer(this);
			leftfin.func_78793_a(8.0F, -11.0F, 7.0F);
			Body.func_78792_a(leftfin);
			leftfin.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -6.0F, 14.0F, 0.0F, 13.0F, 0.0F, false);

			rightfin = new ModelRenderer(this);
			// The fins mirror each other: leftfin sits at x 8 with a box spanning -1 to 13 (-1 +
			// 14), and rightfin sits at x -8 with a box spanning -13 to 1.
			rightfin.func_78793_a(-8.0F, -11.0F, 7.0F);
			Body.func_78792_a(rightfin);
			rightfin.func_78784_a(45, 13).func_228303_a_(-13.0F, 0.0F, -6.0F, 14.0F, 0.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. Here it is called only while
		 * building the parts; the animation method writes those fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			this.Tail.field_78796_g = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// rightfin uses the same frequency as leftfin, 0.6662, plus a phase of π, so the fins
			// swing out of step. When limbSwingAmount is 0, all three angles are 0 and the shark
			// rests straight.
			this.rightfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftfin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
