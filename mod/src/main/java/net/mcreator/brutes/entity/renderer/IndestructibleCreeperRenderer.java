/*
 * Registers a client-side renderer for IndestructibleCreeperEntity that reuses the game's built-in
 * CreeperModel with a 0.5 shadow size but points it at the mod's own creeper texture.
 */
package net.mcreator.brutes.entity.renderer;

import net.mcreator.brutes.entity.IndestructibleCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IndestructibleCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IndestructibleCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new net.minecraft.client.renderer.entity.model.CreeperModel(), 0.5f) {

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returned for every entity this renderer draws, whatever the argument.
						return new ResourceLocation("brutes:textures/creeper.png");
					}
				};
			});
		}
	}
}
