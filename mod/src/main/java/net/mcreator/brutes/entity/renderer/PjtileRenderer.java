/*
 * Registers how the projectile entity type held in PjtileItem.arrow is drawn on the client: when
 * the model-registry event arrives, it gives the rendering registry a factory for a
 * SpriteRenderer.
 */
package net.mcreator.brutes.entity.renderer;

import net.mcreator.brutes.item.PjtileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PjtileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PjtileItem.arrow, renderManager -> {
				// Passes the game's item renderer, so the entity is drawn as a flat item sprite
				// facing the camera.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
