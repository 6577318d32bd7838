/*
 * Client-only registration of how TopsecretEntity is drawn. A ModelRegistryEvent handler binds the
 * entity's static type to a mob renderer with a fixed texture.
 */
package net.mcreator.brutes.entity.renderer;

import net.mcreator.brutes.entity.TopsecretEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TopsecretRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on the mod event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TopsecretEntity is an enderman, so it reuses the game's enderman model with a shadow
			// radius of 0.5 and this mod's own texture.
			RenderingRegistry.registerEntityRenderingHandler(TopsecretEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndermanModel(0.0F), 0.5f) {
						// The entity argument is not read, so every TopsecretEntity gets the same
						// texture from the brutes namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/topsecret.png");
						}
					});
		}
	}
}
