// Stand-in of the game (not the real one): a buffer for tests that records every box drawn, in order.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class RecordingRenderTypeBuffer implements IRenderTypeBuffer {
	public record Drawn(RenderType type, ModelRenderer part, ModelRenderer.Box box, float xRot, float yRot, float zRot) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		return (part, box, xRot, yRot, zRot) -> drawn.add(new Drawn(type, part, box, xRot, yRot, zRot));
	}

	public List<Drawn> drawn(ResourceLocation texture) {
		return drawn.stream().filter(d -> d.type().texture().equals(texture)).toList();
	}
}
