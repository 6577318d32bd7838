/*
 * Registers a client-side renderer for DraconStalkerEntity and defines the jointed model it draws.
 * When ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory that wraps
 * a fresh Modeldriddido and a fixed texture in a MobRenderer. The model's constructor builds seven
 * root parts, some with rotated child parts. func_225597_a_ rewrites a few root angles from
 * movement and look input on each call, and func_225598_a_ draws the roots in turn, which carries
 * their children along.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.DraconStalkerEntity;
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
public class DraconStalkerRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be put on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DraconStalkerEntity.entity, renderManager -> {
				// The factory runs once per renderer built, and each call creates its own model
				// instance. 0.5f is the shadow size passed to the MobRenderer constructor.
				return new MobRenderer(renderManager, new Modeldriddido(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity this renderer draws gets
						// the same texture location, in the brutes namespace.
						return new ResourceLocation("brutes:textures/reaper.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a parent-child tree. Each cube_rN field is passed to one root's func_78792_a and
	 * is drawn only through that root. A new part must therefore be attached to a root, or, if it
	 * is a new root, also be added to func_225598_a_.
	 */
	public static class Modeldriddido extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modeldriddido() {
			field_78090_t = 64;
			// Both are set to 64, and every func_78784_a pair passed below stays under 64.
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 17.0F, 1.0F);
			// These angles are in radians, the unit func_225597_a_ converts degrees into for these
			// same fields. Here -1.5708 is about -90 degrees on the y field. func_225597_a_ later
			// writes only each leg's x field, so this turn stays while walking.
			setRotationAngle(rightleg, 0.0F, -1.5708F, 0.0F);
			rightleg.func_78784_a(27, 0).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 7.0F, -5.0F);
			// Because cube_r1 is attached to rightleg, its pivot (1, 7, -5) and its 0.2182 rad
			// tilt (about 12.5 degrees) apply on top of the leg's own placement and swing.
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 33).func_228303_a_(-2.0F, -4.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 17.0F, 1.0F);
			setRotationAngle(leftleg, 0.0F, -1.5708F, 0.0F);
			leftleg.func_78784_a(27, 0).func_228303_a_(-3.0F, 6.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 7.0F, -5.0F);
			// Same child geometry as cube_r1; the left leg differs from the right only in the
			// parent's x pivot, 3 instead of -3.
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(-4.0F, -8.0F, 4.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 33).func_228303_a_(-2.0F, -4.0F, 4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body holds no cubes of its own. Its geometry sits in cube_r3, which carries a
			// -0.1309 rad tilt (about -7.5 degrees), while body itself is never rotated.
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(20, 7).func_228303_a_(-2.0F, -12.0F, -9.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// A width of 0 makes a flat plane rather than a box, and the same holds for the other
			// 0-width cubes below.
			cube_r3.func_78784_a(14, 17).func_228303_a_(0.0F, -16.0F, -9.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 14).func_228303_a_(-2.0F, -11.0F, -6.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 6).func_228303_a_(0.0F, -15.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.0F, -8.0F);
			// The head's cubes hang directly on head, so the yaw and pitch written in
			// func_225597_a_ turn them. cube_r4 adds a further 0.2182 rad tilt relative to the
			// head.
			head.func_78784_a(13, 0).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(22, 9).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(21, 26).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.0F, 8.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(31, 26).func_228303_a_(-1.0F, -13.0F, -10.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// func_225597_a_ drives tail's x field from head yaw, so the whole cube_r5 group tilts
			// with it.
			tail.func_78793_a(0.0F, 16.0F, 4.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 8.0F, 1.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			// Neither hand root gets a starting rotation; only their x fields change, in
			// func_225597_a_. Each hand has two children, tilted -0.5236 rad (about -30 degrees)
			// and 0.1745 rad (about 10 degrees).
			righthand.func_78793_a(3.0F, 13.0F, -6.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 9.0F, 8.0F);
			righthand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(12, 27).func_228303_a_(5.0F, -2.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 9.0F, 8.0F);
			righthand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(29, 30).func_228303_a_(-6.0F, -11.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(-3.0F, 13.0F, -6.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 9.0F, 8.0F);
			lefthand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 27).func_228303_a_(-6.0F, -2.0F, -10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 9.0F, 8.0F);
			lefthand.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(29, 30).func_228303_a_(-6.0F, -11.0F, -7.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. func_225597_a_ writes those same fields
		 * directly rather than through this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		 * 1.5708. Both arms feed limbSwing * 0.6662 to MathHelper.func_76134_b, and the right
		 * arm's argument is shifted by π. Both legs use the same argument with opposite signs, so
		 * each leg's value is the exact negative of the other's.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail's x field takes the same yaw value that head gets on its y field, so
			// turning the head sideways tilts the tail about x.
			this.tail.field_78795_f = netHeadYaw / (180F / (float)Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
