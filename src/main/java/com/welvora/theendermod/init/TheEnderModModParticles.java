/*
 * Attaches, on the client only, the particle provider for the ender fluid particle type registered
 * in TheEnderModModParticleTypes.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.client.particle.EnderFluidParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEnderModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type, so
		// EnderFluidParticleParticle::provider receives its sprites instead of loading them
		// itself.
		event.registerSpriteSet(TheEnderModModParticleTypes.ENDER_FLUID_PARTICLE.get(), EnderFluidParticleParticle::provider);
	}
}
