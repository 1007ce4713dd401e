/*
 * Registers a flat sprite renderer on the client for the entity type held in PruebaxdItem.arrow,
 * and does so when the model registry event fires.
 */
package net.mcreator.mcrmors.entity.renderer;

import net.mcreator.mcrmors.item.PruebaxdItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PruebaxdRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only once an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PruebaxdItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
