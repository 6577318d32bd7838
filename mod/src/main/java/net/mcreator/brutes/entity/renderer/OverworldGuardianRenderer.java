/*
 * Registers a client-side renderer for the Overworld guardian entity and defines its four-limbed
 * block model. The registry handler supplies a factory that makes a MobRenderer with a
 * Modelphaedra and a fixed texture. The model keeps body, each limb and Head as separate top-level
 * parts, each with its own pivot, so render must draw all six. setRotationAngles swings the limbs
 * and turns Head each frame.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.OverworldGuardianEntity;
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
public class OverworldGuardianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OverworldGuardianEntity.entity, renderManager -> {
				// The factory runs once per call from the registry, building a new model each
				// time; 1.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelphaedra(), 1.5f) {
					// Overrides getEntityTexture with one fixed path for every entity.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("brutes:textures/overworld.png");
					}
				};
			});
		}
	}

	public static class Modelphaedra extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Rightarm;
		private final ModelRenderer Leftarm;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Head;

		public Modelphaedra() {
			// The sheet is 256 by 256; the largest strip, body's 16x16x32 box at (0, 0), spans
			// 2*(16+32)=96 by 32+16=48.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			// body's boxes are offset from a pivot at y 24, while the limbs and Head take pivots
			// in the model's own space, so body's -48 here lands at y -24 there.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -48.0F, -8.0F, 16.0F, 16.0F, 32.0F, 0.0F, false);
			body.func_78784_a(56, 48).func_228303_a_(-5.0F, -64.0F, -18.0F, 10.0F, 28.0F, 10.0F, 0.0F, false);

			// cube_r1 is tilted -0.2182 rad, about -12.5 degrees, about X around body's pivot; as
			// a child, it is drawn whenever body is.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 48).func_228303_a_(-6.0F, -50.0F, 13.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Each limb is four stacked boxes from y -8 to 41 below its pivot at -17, so its
			// lowest box ends at 24, level with body's pivot. All four limbs share these boxes and
			// texture offsets and differ only in pivot: x ±11, z -2 or 19.
			Rightarm.func_78793_a(-11.0F, -17.0F, -2.0F);
			Rightarm.func_78784_a(100, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Rightarm.func_78784_a(86, 38).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Rightarm.func_78784_a(96, 12).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Rightarm.func_78784_a(98, 76).func_228303_a_(-2.0F, 20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(11.0F, -17.0F, -2.0F);
			Leftarm.func_78784_a(100, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Leftarm.func_78784_a(86, 38).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Leftarm.func_78784_a(96, 12).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Leftarm.func_78784_a(98, 76).func_228303_a_(-2.0F, 20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(11.0F, -17.0F, 19.0F);
			Leftleg.func_78784_a(100, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Leftleg.func_78784_a(86, 38).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Leftleg.func_78784_a(96, 12).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Leftleg.func_78784_a(98, 76).func_228303_a_(-2.0F, 20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-11.0F, -17.0F, 19.0F);
			Rightleg.func_78784_a(100, 0).func_228303_a_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Rightleg.func_78784_a(86, 38).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 6.0F, 10.0F, 0.0F, false);
			Rightleg.func_78784_a(96, 12).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);
			Rightleg.func_78784_a(98, 76).func_228303_a_(-2.0F, 20.0F, -2.0F, 4.0F, 21.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -35.0F, -18.0F);
			Head.func_78784_a(64, 0).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			// Zero depth makes this an 8 by 17 flat plane attached to Head, so it turns with Head.
			Head.func_78784_a(110, 107).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 17.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The arms, legs and Head are not children of body, so each must be drawn here:
			// leaving a call out hides that part, and a new top-level part needs its own call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotations in radians directly; the constructor uses it only for cube_r1's fixed
		 * tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1 in opposite phase and arms at 0.6662 offset by π, and a
			// limbSwingAmount of 0 leaves them all at 0. For limbSwing π/0.6662 ≈ 4.716 with
			// amount 0.5, Leftarm gets cos(π)*0.5 = -0.5 and Rightarm cos(2π)*0.5 = 0.5.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π ≈ 57.2958. Pitch keeps
			// its sign because Head has no rotated parent.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
