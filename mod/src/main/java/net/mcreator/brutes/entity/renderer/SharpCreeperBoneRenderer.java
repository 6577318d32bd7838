/*
 * Client-only registration of how the entity type held in SharpCreeperBoneItem.arrow is drawn,
 * done when registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.brutes.entity.renderer;

import net.mcreator.brutes.item.SharpCreeperBoneItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SharpCreeperBoneRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Given the render manager, the factory returns a fresh SpriteRenderer, the same setup
			// the other projectile uses, so the thrown bone shows as a sprite instead of a model.
			RenderingRegistry.registerEntityRenderingHandler(SharpCreeperBoneItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
