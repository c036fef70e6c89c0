/*
 * Registers the ender fluid particle type in the the_ender_mod namespace as a SimpleParticleType,
 * which carries no data beyond the type itself.
 */
package com.welvora.theendermod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEnderModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_ender_mod");
	/**
	 * The type is created lazily by the supplier, and its client-side provider is attached
	 * separately in TheEnderModModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> ENDER_FLUID_PARTICLE = REGISTRY.register("ender_fluid_particle", () -> new SimpleParticleType(true));
}
