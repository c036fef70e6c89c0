/*
 * Registers, on the client only, the renderer for the ender chicken by binding the registered
 * entity type to the EnderChickenRenderer constructor.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.client.renderer.EnderChickenRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEnderModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is invoked later with a renderer context, so no renderer
		// instance exists until the game requests one.
		event.registerEntityRenderer(TheEnderModModEntities.ENDER_CHICKEN.get(), EnderChickenRenderer::new);
	}
}
