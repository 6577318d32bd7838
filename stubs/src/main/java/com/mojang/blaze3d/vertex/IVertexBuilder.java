// Stand-in of the game (not the real one): takes each box drawn, with its part and the part's rotation at draw time.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	// part is null for a shape a renderer draws itself
	void box(ModelRenderer part, ModelRenderer.Box box, float xRot, float yRot, float zRot);
}
