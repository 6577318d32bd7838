/*
 * Draws the teen dracon stalker mob on the client: a Forge event handler binds the entity type to
 * a MobRenderer that pairs the nested box model with one fixed texture. The model builds seven
 * root parts in its constructor, most of them carrying rotated child cubes, and keeps them for the
 * model's lifetime. Each frame the renderer first calls the pose method, which swings the limbs
 * and turns the head from movement and look angles. It then calls the draw method, which renders
 * the seven roots and, through them, every attached child.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.TeenDraconStalkerEntity;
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
public class TeenDraconStalkerRenderer {
	/**
	 * On ModelRegistryEvent, registerModels links TeenDraconStalkerEntity.entity to a factory.
	 * Each call of the factory builds one MobRenderer with a new model instance and a shadow
	 * radius of 0.5.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TeenDraconStalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmroelle(), 0.5f) {
						// Every instance of this entity gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/teenreeper.png");
						}
					});
		}
	}

	/**
	 * The seven named parts are roots that the draw method renders directly. The cube_r parts
	 * exist only as children, so they inherit their parent's pivot and rotation.
	 */
	public static class Modelmroelle extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r9;

		/**
		 * Sets a 64 by 64 texture sheet that the texture offsets below index into, then builds
		 * each root and attaches its children. A child's pivot is measured in its parent's rotated
		 * frame, so moving or turning a root carries its children with it.
		 */
		public Modelmroelle() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 13.0F, 2.0F);
			// -1.5708 radians is -90 degrees, a quarter turn about the vertical axis. The pose
			// method later sets only this leg's X angle, so the turn is kept.
			setRotationAngle(rightleg, 0.0F, -1.5708F, 0.0F);
			rightleg.func_78784_a(38, 34).func_228303_a_(-4.0F, 10.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 11.0F, -5.0F);
			rightleg.func_78792_a(cube_r1);
			// 0.2182 radians tilts the leg cubes about 12.5 degrees around Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -12.0F, 4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(35, 9).func_228303_a_(-2.0F, -6.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body has no boxes of its own; all of its geometry is in cube_r2, so body serves only
			// as a pivot.
			body.func_78793_a(0.0F, 20.0F, 1.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// -0.1309 radians leans the torso cubes back about 7.5 degrees.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228303_a_(-2.0F, -12.0F, -10.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// A box with zero width like this one renders as a flat plane, here a fin.
			cube_r2.func_78784_a(24, 13).func_228303_a_(0.0F, -16.0F, -9.0F, 0.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 20).func_228303_a_(0.0F, -15.0F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -10.0F, -2.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.0F, -9.0F);
			head.func_78784_a(31, 19).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 20).func_228303_a_(0.0F, -7.0F, -4.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			head.func_78784_a(24, 27).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 11.0F, 8.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 0).func_228303_a_(-1.0F, -13.0F, -11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The pose method overwrites tail's X angle with the head pitch each frame, so the
			// tail tilts along with the head's up-down look.
			tail.func_78793_a(0.0F, 13.0F, 5.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 8.0F, 1.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(0.0F, -12.0F, -2.0F, 0.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r4.func_78784_a(13, 18).func_228303_a_(-1.0F, -9.0F, 5.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(17, 8).func_228303_a_(-1.0F, -9.0F, -2.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(3.0F, 13.0F, -6.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 9.0F, 8.0F);
			righthand.func_78792_a(cube_r5);
			// -0.5236 radians is -30 degrees for the forearm; the 0.1745 below is 10 degrees for
			// the upper arm.
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(24, 36).func_228303_a_(5.0F, -2.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 9.0F, 8.0F);
			righthand.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 40).func_228303_a_(-6.0F, -13.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(-3.0F, 13.0F, -6.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 9.0F, 8.0F);
			lefthand.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 36).func_228303_a_(-6.0F, -2.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 9.0F, 8.0F);
			lefthand.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 40).func_228303_a_(-6.0F, -13.0F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 13.0F, 2.0F);
			setRotationAngle(leftleg, 0.0F, -1.5708F, 0.0F);
			leftleg.func_78784_a(38, 34).func_228303_a_(-4.0F, 10.0F, -1.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 11.0F, -5.0F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(0, 32).func_228303_a_(-4.0F, -12.0F, 4.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(35, 9).func_228303_a_(-2.0F, -6.0F, 4.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the roots; each root renders its own children. A part that is attached to no
		 * root listed here would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, to the part's X, Y and Z rotation fields. The
		 * constructor uses this only for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity's walk phase and speed plus its look angles in degrees. It sets only
		 * the X angle on limbs and tail, and X and Y on the head, leaving the constructor's other
		 * rotations unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.lefthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts the right arm half a cycle behind the left. With limbSwing 0 and
			// limbSwingAmount 1, lefthand gets cos 0 = 1 radian and righthand gets cos π = -1
			// radian. A limbSwingAmount of 0, as when standing still, leaves both arms at 0.
			this.righthand.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at frequency 1.0 instead of 0.6662 and with opposite signs. With
			// limbSwing 0 and limbSwingAmount 1, leftleg gets -1 radian and rightleg +1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a head yaw of 45 degrees becomes
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
