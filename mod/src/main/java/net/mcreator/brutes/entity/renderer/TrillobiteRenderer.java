/*
 * Draws the trillobite mob on the client: a Forge event handler registers a MobRenderer that pairs
 * the nested box model with one fixed texture. The model is a single root body with two antenna
 * children. Its pose method does nothing, so the mob is always drawn in the pose the constructor
 * builds. The draw method renders only the root, and the antennae come along as its children.
 */
package net.mcreator.brutes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.brutes.entity.TrillobiteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrillobiteRenderer {
	/**
	 * On ModelRegistryEvent, binds TrillobiteEntity.entity to a factory that makes a MobRenderer
	 * with a fresh model and a shadow radius of 0.5.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrillobiteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltrillobite(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/trillobite.png");
						}
					});
		}
	}

	public static class Modeltrillobite extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftantennae;
		private final ModelRenderer rightantennae;

		public Modeltrillobite() {
			// The texture sheet is 32 by 32, and the texture offsets below must fall within it.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			// A pivot at Y 24 puts the body's origin on the model's ground line, so boxes with
			// negative Y extend upward from it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(11, 7).func_228303_a_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			leftantennae = new ModelRenderer(this);
			// Antenna pivots are measured from bone, at its front edge Z -5. Each antenna is a
			// zero-width plane 4 high and 4 deep.
			leftantennae.func_78793_a(2.0F, 0.0F, -5.0F);
			bone.func_78792_a(leftantennae);
			leftantennae.func_78784_a(8, 7).func_228303_a_(-1.0F, -4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			rightantennae = new ModelRenderer(this);
			rightantennae.func_78793_a(0.0F, 0.0F, -5.0F);
			bone.func_78792_a(rightantennae);
			rightantennae.func_78784_a(0, 7).func_228303_a_(-1.0F, -4.0F, -3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part moves with walking or looking.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering bone also renders both antennae, since they are its children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
