/*
 * Client-only registration of how the primal creeper is drawn. On a ModelRegistryEvent,
 * PrimalCreeperEntity.entity is bound to a factory that builds a MobRenderer around the stock
 * CreeperModel with a 0.5 shadow size. An anonymous subclass supplies the texture from the brutes
 * namespace.
 */
package net.mcreator.brutes.entity.renderer;

import net.mcreator.brutes.entity.PrimalCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PrimalCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PrimalCreeperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						// Returns the same path for every entity; the argument is never read, so
						// all primal creepers share one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("brutes:textures/primal_creeper.png");
						}
					});
		}
	}
}
