package net.mcreator.brutes.entity.renderer;

import net.mcreator.brutes.item.BONESItem;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BONESRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bullet has no item to show (func_184543_l gives null), so it is drawn with the
			// game's arrow renderer and the game's arrow texture instead of as a sprite.
			RenderingRegistry.registerEntityRenderingHandler(BONESItem.arrow,
					renderManager -> new ArrowRenderer<BONESItem.ArrowCustomEntity>(renderManager) {
						@Override
						public ResourceLocation func_110775_a(BONESItem.ArrowCustomEntity entity) {
							return new ResourceLocation("textures/entity/projectiles/arrow.png");
						}
					});
		}
	}
}
