/*
 * Registers a client-side renderer for the Nether guardian entity and defines the block model it
 * draws. When a model-registry event reaches ModelRegisterHandler, it gives the rendering registry
 * a factory that builds a MobRenderer around a new Modelcenobia with a fixed texture. Modelcenobia
 * builds its part tree once in the constructor and hangs every part under the single root bone, so
 * render only has to draw that root. setRotationAngles then rewrites the limb and head angles each
 * frame before drawing.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.NetherGuardianEntity;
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
public class NetherGuardianRenderer {
	/**
	 * Subscriber for the model registry event; its one method does all the work and keeps no state
	 * of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager, so each call
			// yields a fresh MobRenderer and Modelcenobia, and 1.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NetherGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcenobia(), 1.5f) {
					// Overrides getEntityTexture and returns the same texture path for every
					// entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("brutes:textures/netherguard.png");
					}
				};
			});
		}
	}

	/**
	 * Fields hold each part so that setRotationAngles can reach the limbs and Head after the
	 * constructor has wired them under bone.
	 */
	public static class Modelcenobia extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;

		public Modelcenobia() {
			// The texture sheet is 64 by 64, and each texture offset below must keep its box's UV
			// strip inside it. For example, offset (52, 51) for a 2x6x2 box spans 2*(2+2)=8 by
			// 2+6=8, ending at 60 and 59.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Every other part is added as a child of bone, so bone's pivot and rotation move them
			// all, and drawing bone draws them all.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(5.0F, -14.0F, -4.0F);
			bone.func_78792_a(Rightleg);
			// Each leg is three stacked boxes relative to its pivot: a 2x4x6 upper block, a 2x6x4
			// middle from y 3 to 9 and a 2x5x2 lower end from y 9 to 14. Leftleg repeats the same
			// boxes and offsets at mirrored x.
			Rightleg.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Rightleg.func_78784_a(50, 40).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Rightleg.func_78784_a(46, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-5.0F, -14.0F, -4.0F);
			bone.func_78792_a(Leftleg);
			Leftleg.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Leftleg.func_78784_a(50, 40).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Leftleg.func_78784_a(46, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(-5.0F, -15.0F, 4.0F);
			bone.func_78792_a(Leftarm);
			// Arms use the legs' three-box shape but have a 6-unit lower end and their own texture
			// offsets for the top and bottom boxes. Their pivots at y -15 sit one unit past the
			// legs' -14.
			Leftarm.func_78784_a(10, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Leftarm.func_78784_a(52, 51).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Leftarm.func_78784_a(46, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(5.0F, -15.0F, 4.0F);
			bone.func_78792_a(Rightarm);
			Rightarm.func_78784_a(10, 43).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			Rightarm.func_78784_a(52, 51).func_228303_a_(-1.0F, 9.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Rightarm.func_78784_a(46, 0).func_228303_a_(-1.0F, 3.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.0F, 8.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(36, 28).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 21).func_228303_a_(-4.0F, -17.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This box has zero width, so it draws as a flat 5 by 16 fin in the y-z plane rather
			// than as a solid block.
			Body.func_78784_a(0, 0).func_228303_a_(0.0F, -21.0F, -8.0F, 0.0F, 5.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(24, 13).func_228303_a_(-4.0F, -16.0F, -8.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			// cube_r1 has its own pivot at Body's origin, so the tilt set below applies only to
			// its single box; 0.1745 rad is about 10 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(19, 28).func_228303_a_(-1.0F, -16.0F, -17.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and ModelRenderer's render draws bone's children with it, so
			// a new part must be added under bone or it will not appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotations in radians directly; the constructor uses it for fixed
		 * poses, while setRotationAngles sets the per-frame angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1 in opposite phase and arms at 0.6662 in opposite phase,
			// all scaled by limbSwingAmount, so an amount of 0 holds every limb at 0. With
			// limbSwing 0 and amount 1: Leftleg -1, Rightleg 1, Rightarm cos(π)=-1 and Leftarm 1
			// rad.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians, e.g. 90° / 57.2958 ≈ 1.5708. The pitch is negated because
			// bone's half turn about Y reverses Head's X axis.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = -headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
