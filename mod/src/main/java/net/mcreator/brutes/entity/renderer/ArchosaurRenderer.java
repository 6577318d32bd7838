/*
 * Draws the client-side model for ArchosaurEntity. A nested handler registers a MobRenderer
 * factory that pairs the Modelarchosaur geometry with one fixed texture and a 0.5 shadow size. The
 * model builds its whole part tree once in the constructor and hangs every limb, tail piece and
 * the head under Body, so drawing Body draws everything. Before each draw, the pose method
 * overwrites the X or Y rotation of the head and the four limb roots from the walk and look
 * values. The fixed tilts the constructor gives the cube_r children stay as they are.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.ArchosaurEntity;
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
 * Marked client-only, so it should be referenced only from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class ArchosaurRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler, not
	 * the class, is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh MobRenderer and a fresh model each time it runs;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ArchosaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelarchosaur(), 0.5f) {
						// Every Archosaur gets the same texture whatever its state; the namespaced
						// path resolves to assets/brutes/textures/archosaur.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/archosaur.png");
						}
					});
		}
	}

	/**
	 * Only Body is a root here; the four limbs and the head are its children, and each limb owns
	 * four tilted cube_r children, so moving a limb root carries its pieces with it.
	 */
	public static class Modelarchosaur extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Rightleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Head;

		public Modelarchosaur() {
			// The texture sheet is 64 by 64 pixels, and every UV offset below, such as (36, 30),
			// is a pixel position on that sheet, so the PNG has to keep this size for the boxes to
			// map correctly.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Each box is an origin followed by width, height and depth, plus no inflation (0) and
			// no mirroring (false); Body's four boxes chain along Z from -5 to 18, from front to
			// tail.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(22, 21).func_228303_a_(-4.0F, -11.0F, -5.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -1.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(18, 5).func_228303_a_(-3.0F, -10.0F, 7.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(36, 7).func_228303_a_(-2.0F, -9.0F, 15.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 sit at Body's pivot and exist only to tilt tail boxes: -0.3491
			// rad is about -20 degrees and -0.1745 about -10 degrees around X, a tilt a box added
			// straight to Body cannot have.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 25).func_228303_a_(-1.0F, -13.0F, 17.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 16.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Child pivots are offsets from the parent's pivot. With Body at (0, 24, 0), leftarm's
			// pivot lands at (3, 17, -3), the point the walk cycle swings it around.
			leftarm.func_78793_a(3.0F, -7.0F, -3.0F);
			Body.func_78792_a(leftarm);
			leftarm.func_78784_a(34, 17).func_228303_a_(-0.8F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// All four cube_r pieces of this limb share the pivot (-6, 7, 3) relative to leftarm,
			// which is (-3, 24, 0) in model space. They differ only in fixed rotation: ±0.2618 rad
			// (about 15 degrees) around Y, and 2.0944 (about 120 degrees) or -1.789 around X.
			cube_r3.func_78793_a(-6.0F, 7.0F, 3.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0F);
			cube_r3.func_78784_a(28, 0).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 7.0F, 3.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2618F, 0.0F);
			cube_r4.func_78784_a(33, 1).func_228303_a_(5.0F, -1.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 7.0F, 3.0F);
			leftarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.0944F, 0.0F, 0.0F);
			cube_r5.func_78784_a(9, 34).func_228303_a_(4.7F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 7.0F, 3.0F);
			leftarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.789F, 0.0F, 0.0F);
			cube_r6.func_78784_a(36, 0).func_228303_a_(4.7F, 1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Leftleg repeats leftarm's piece layout with other UV offsets, with its pivot 16
			// units further back along Z, at (2, 17, 13) in model space.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, -7.0F, 13.0F);
			Body.func_78792_a(Leftleg);
			Leftleg.func_78784_a(26, 17).func_228303_a_(-0.8F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 7.0F, 3.0F);
			Leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.2618F, 0.0F);
			cube_r7.func_78784_a(18, 17).func_228303_a_(5.0F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 7.0F, 3.0F);
			Leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.2618F, 0.0F);
			cube_r8.func_78784_a(23, 1).func_228303_a_(5.0F, -1.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, 7.0F, 3.0F);
			Leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.0944F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 32).func_228303_a_(4.7F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, 7.0F, 3.0F);
			Leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.789F, 0.0F, 0.0F);
			cube_r10.func_78784_a(27, 32).func_228303_a_(4.7F, 1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The right side is built with new coordinates rather than the mirror flag: the pivot
			// moves to negative X, the children pivot at (-8, 7, 3) with box X near 7.2, and the
			// two Y-tilted pieces trade signs relative to the left arm.
			rightarm.func_78793_a(-4.0F, -7.0F, -3.0F);
			Body.func_78792_a(rightarm);
			rightarm.func_78784_a(32, 39).func_228303_a_(-0.3F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-8.0F, 7.0F, 3.0F);
			rightarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(38, 37).func_228303_a_(7.2F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-8.0F, 7.0F, 3.0F);
			rightarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
			cube_r12.func_78784_a(0, 39).func_228303_a_(7.7F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-8.0F, 7.0F, 3.0F);
			rightarm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 2.0944F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 30).func_228303_a_(7.2F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 7.0F, 3.0F);
			rightarm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.789F, 0.0F, 0.0F);
			cube_r14.func_78784_a(18, 37).func_228303_a_(7.2F, 1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.0F, -7.0F, 13.0F);
			Body.func_78792_a(Rightleg);
			Rightleg.func_78784_a(0, 17).func_228303_a_(-1.3F, 6.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// Rightleg's children pivot at (-9, 7, 3), which puts them at model X -11, against -12
			// for rightarm's pieces.
			cube_r15.func_78793_a(-9.0F, 7.0F, 3.0F);
			Rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.2618F, 0.0F);
			cube_r15.func_78784_a(18, 0).func_228303_a_(7.2F, -1.0F, -8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, 7.0F, 3.0F);
			Rightleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.2618F, 0.0F);
			cube_r16.func_78784_a(18, 4).func_228303_a_(7.7F, -1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, 7.0F, 3.0F);
			Rightleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 2.0944F, 0.0F, 0.0F);
			cube_r17.func_78784_a(9, 27).func_228303_a_(7.2F, 0.0F, 4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.0F, 7.0F, 3.0F);
			Rightleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.789F, 0.0F, 0.0F);
			cube_r18.func_78784_a(18, 30).func_228303_a_(7.2F, 1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at (-1, 16, -5) in model space and its box reaches forward to Z -13, so
			// the yaw and pitch from the pose method turn it about its rear end.
			Head.func_78793_a(-1.0F, -8.0F, -5.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 13).func_228303_a_(-2.0F, -2.0F, -8.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only Body is drawn, and its nested children are drawn through it with their current
		 * pose, so a new part not attached to Body would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute X, Y and Z rotations in radians rather than adding to the current ones;
		 * here it is used only for the constructor's fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw with walk distance, walk speed and head angles; each assignment
		 * overwrites the angle, so nothing accumulates across frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at frequency 1.0 with opposite signs. At limbSwing 0 and
			// limbSwingAmount 1, Leftleg is at -1 rad and Rightleg at +1; with limbSwingAmount 0
			// every limb returns to 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use the slower 0.6662 frequency, and adding π negates the cosine, so
			// rightarm is always the opposite of leftarm: -1 against +1 at limbSwing 0, amount 1.
			// Because the arm and leg frequencies differ, arms and legs drift in and out of step.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
