// Stand-in of the game (not the real one): draws an arrow as two crossed flat boxes with its texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public abstract class ArrowRenderer<T extends AbstractArrowEntity> extends EntityRenderer<T> {
	private static final ModelRenderer.Box FLAT = new ModelRenderer.Box(0, 0, -8.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, 0.0F, false);
	private static final ModelRenderer.Box UPRIGHT = new ModelRenderer.Box(0, 0, -8.0F, 0.0F, -2.5F, 16.0F, 0.0F, 5.0F, 0.0F, false);

	public ArrowRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer,
			int packedLight) {
		IVertexBuilder builder = buffer.getBuffer(new RenderType("entity", func_110775_a(entity)));
		// Turns only by the passed yaw. The game's arrow renderer takes yaw and pitch from the
		// entity, blended by partialTicks.
		float yaw = entityYaw * ((float) Math.PI / 180F);
		builder.box(null, FLAT, 0, yaw, 0);
		builder.box(null, UPRIGHT, 0, yaw, 0);
	}
}
