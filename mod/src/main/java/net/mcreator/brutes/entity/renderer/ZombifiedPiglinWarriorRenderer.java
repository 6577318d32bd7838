/*
 * Builds a client-only model for ZombifiedPiglinWarriorEntity from hand-placed boxes and registers
 * a MobRenderer that draws it with one fixed texture. The constructor assembles a tree of
 * ModelRenderer parts. Nearly everything hangs from bone, while left_leg and right_leg stand on
 * their own, so the render method draws those three roots. setRotationAngle writes the three
 * rotation fields for the fixed poses set in the constructor. The animation method rewrites some
 * of those fields every frame, swinging the legs in opposition and turning the head toward the
 * look direction.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.ZombifiedPiglinWarriorEntity;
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
public class ZombifiedPiglinWarriorRenderer {

	/**
	 * Event subscriber whose registerModels runs on ModelRegistryEvent; it holds no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh Modelwarrior and a MobRenderer with a
			// 0.5 shadow size, and the anonymous subclass returns the same texture path for every
			// entity it draws.
			RenderingRegistry.registerEntityRenderingHandler(ZombifiedPiglinWarriorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwarrior(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/warrior.png");
						}
					});
		}

	}

	/**
	 * Part fields are final and only assigned in the constructor; the animation method later
	 * changes only rotation fields on head, bone and the two legs.
	 */
	public static class Modelwarrior extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer arrow;
		private final ModelRenderer arrow_r1;
		private final ModelRenderer headwear;
		private final ModelRenderer jacket;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_sleeve;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_sleeve;
		private final ModelRenderer arrow2;
		private final ModelRenderer arrow_r2;
		private final ModelRenderer left_leg;
		private final ModelRenderer left_pants;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_pants;

		public Modelwarrior() {
			// The texture size is set before the first ModelRenderer is created, and the texture
			// offsets given below (reaching 104, 48) are read against this 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// bone is the torso root, pivoted 12 down with a tilt of 0.0436 rad (about 2.5
			// degrees) on x and z; head, arms, jacket and the head arrow are attached to it, so
			// they inherit its pivot and tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotationAngle(bone, 0.0436F, 0.0F, 0.0436F);
			bone.func_78784_a(16, 16).func_228303_a_(-3.9311F, -11.7633F, -2.0741F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// head's pivot matches the top of the bone box (-11.7633 on y), so the head turns
			// about the neck; its 0.3054 rad (17.5 degree) pitch is only a resting pose.
			head = new ModelRenderer(this);
			head.func_78793_a(-0.4311F, -11.7633F, 0.4259F);
			bone.func_78792_a(head);
			setRotationAngle(head, 0.3054F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(31, 1).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 4).func_228303_a_(2.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(5.0F, -6.0F, 0.0F);
			head.func_78792_a(right_ear);
			right_ear.func_78784_a(39, 6).func_228303_a_(-11.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-5.0F, -3.0F, 0.0F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 0.0F, 0.0F, -0.3054F);
			left_ear.func_78784_a(51, 6).func_228303_a_(10.0F, 0.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// arrow is a child of head, so it turns with the look; arrow_r1 beneath it has zero
			// rotation and only shifts its box by 12 on z.
			arrow = new ModelRenderer(this);
			arrow.func_78793_a(-1.0F, -24.0F, -10.0F);
			head.func_78792_a(arrow);
			setRotationAngle(arrow, 2.9234F, 0.0F, 0.0F);
			arrow.func_78784_a(64, 16).func_228303_a_(1.0F, -19.0F, -13.5F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			arrow.func_78784_a(64, 37).func_228303_a_(-1.5F, -19.0F, 1.5F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			arrow_r1 = new ModelRenderer(this);
			arrow_r1.func_78793_a(0.0F, 0.0F, 12.0F);
			arrow.func_78792_a(arrow_r1);
			setRotationAngle(arrow_r1, 0.0F, 0.0F, 0.0F);
			arrow_r1.func_78784_a(83, 41).func_228303_a_(-1.5F, -16.5F, -25.5F, 5.0F, 0.0F, 16.0F, 0.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(-0.4311F, 12.2367F, 0.4259F);
			bone.func_78792_a(headwear);

			jacket = new ModelRenderer(this);
			jacket.func_78793_a(-0.4311F, -11.7633F, 0.4259F);
			bone.func_78792_a(jacket);
			jacket.func_78784_a(80, 16).func_228303_a_(-3.5F, 0.0F, -2.5F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.4311F, -11.7633F, 0.4259F);
			bone.func_78792_a(body);

			left_arm = new ModelRenderer(this);
			// Arm boxes sit far to the side of their pivots (9.5 here, -12.5 for the right arm),
			// so any rotation turns the arm about a point well to one side of its box.
			left_arm.func_78793_a(-5.4311F, -9.7633F, 0.4259F);
			bone.func_78792_a(left_arm);
			setRotationAngle(left_arm, -1.4399F, 0.0F, 0.0F);
			left_arm.func_78784_a(32, 48).func_228303_a_(9.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Sleeves and pants copy their limb's box with 0.25 of extra inflation and a zero
			// pivot, so they wrap the limb as an outer layer and follow every rotation of it.
			left_sleeve = new ModelRenderer(this);
			left_sleeve.func_78793_a(0.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(left_sleeve);
			left_sleeve.func_78784_a(104, 16).func_228303_a_(9.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(4.5689F, -8.7633F, -0.5741F);
			bone.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0154F, 0.1739F, 0.0886F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-12.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_sleeve = new ModelRenderer(this);
			right_sleeve.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(right_sleeve);
			right_sleeve.func_78784_a(65, 47).func_228303_a_(-12.5F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			// arrow2 repeats arrow's boxes but is attached to right_arm, so it moves with that arm
			// instead of with the head.
			arrow2 = new ModelRenderer(this);
			arrow2.func_78793_a(-11.0F, 15.0F, -16.0F);
			right_arm.func_78792_a(arrow2);
			setRotationAngle(arrow2, -1.5272F, 0.0F, 0.0F);
			arrow2.func_78784_a(64, 16).func_228303_a_(1.0F, -19.0F, -13.5F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			arrow2.func_78784_a(64, 37).func_228303_a_(-1.5F, -19.0F, 1.5F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			arrow_r2 = new ModelRenderer(this);
			arrow_r2.func_78793_a(0.0F, 0.0F, 12.0F);
			arrow2.func_78792_a(arrow_r2);
			setRotationAngle(arrow_r2, 0.0F, 0.0F, 0.0F);
			arrow_r2.func_78784_a(83, 41).func_228303_a_(-1.5F, -16.5F, -25.5F, 5.0F, 0.0F, 16.0F, 0.0F, false);

			// The legs have no parent and pivot at y 12 like bone; because they are roots, the
			// render method must draw them by itself.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 48).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_pants = new ModelRenderer(this);
			left_pants.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg.func_78792_a(left_pants);
			left_pants.func_78784_a(0, 48).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 16).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_pants = new ModelRenderer(this);
			right_pants.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg.func_78792_a(right_pants);
			right_pants.func_78784_a(82, 48).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn, so any other part shows up only if it is attached
			// under one of them. The colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, as the degree conversion in the animation
		 * method shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper term times limbSwingAmount, negated for left_leg,
			// so the legs always get opposite angles; with limbSwingAmount 0 both become 0.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The torso keeps the 0.0436 tilt set in the constructor; only the head follows the
			// look. Degrees to radians: 90 / (180 / pi) = 1.5708.
			bone.field_78795_f = 0.0436F;
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Head yaw and pitch are replaced rather than added to, so the 0.3054 resting pitch
			// from the constructor no longer applies once animation runs.
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
