// Stand-in of the game (not the real one): a plain enderman model: head, body, long arms and legs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Extends EntityModel directly. The game's enderman model is a biped model with carrying and
 * attacking flags.
 */
public class EndermanModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head = new ModelRenderer(this);
	public final ModelRenderer body = new ModelRenderer(this);
	public final ModelRenderer rightArm = new ModelRenderer(this);
	public final ModelRenderer leftArm = new ModelRenderer(this);
	public final ModelRenderer rightLeg = new ModelRenderer(this);
	public final ModelRenderer leftLeg = new ModelRenderer(this);

	public EndermanModel(float delta) {
		head.func_78793_a(0.0F, -14.0F, 0.0F);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, delta, false);
		body.func_78793_a(0.0F, -14.0F, 0.0F);
		body.func_78784_a(32, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, delta, false);
		rightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
		rightArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, delta, false);
		leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
		leftArm.func_78784_a(56, 0).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, delta, true);
		rightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
		rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, delta, false);
		leftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
		leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, delta, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		// The game's model starts from biped limb angles, halves them and clamps each to 0.4
		// radians either way, so its poses differ from this single swing.
		float swing = (float) Math.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		rightArm.field_78795_f = swing;
		leftArm.field_78795_f = -swing;
		rightLeg.field_78795_f = -swing;
		leftLeg.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
