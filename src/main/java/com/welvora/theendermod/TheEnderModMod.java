/*
 * Mod entry point for the_ender_mod: when the loader constructs this @Mod class, the constructor
 * takes the mod event bus from FMLJavaModLoadingContext and hands it to each of the eight deferred
 * registries from the init package, so their entries get registered while the mod loads.
 */
package com.welvora.theendermod;

import com.welvora.theendermod.init.TheEnderModModBlocks;
import com.welvora.theendermod.init.TheEnderModModEntities;
import com.welvora.theendermod.init.TheEnderModModFeatures;
import com.welvora.theendermod.init.TheEnderModModFluidTypes;
import com.welvora.theendermod.init.TheEnderModModFluids;
import com.welvora.theendermod.init.TheEnderModModItems;
import com.welvora.theendermod.init.TheEnderModModParticleTypes;
import com.welvora.theendermod.init.TheEnderModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ender_mod")
public class TheEnderModMod {
	public TheEnderModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to this one mod bus; a registry left out of this list would
		// not have its entries registered.
		TheEnderModModBlocks.REGISTRY.register(bus);
		TheEnderModModItems.REGISTRY.register(bus);
		TheEnderModModEntities.REGISTRY.register(bus);
		TheEnderModModFeatures.REGISTRY.register(bus);
		TheEnderModModTabs.REGISTRY.register(bus);
		TheEnderModModFluids.REGISTRY.register(bus);
		TheEnderModModFluidTypes.REGISTRY.register(bus);
		TheEnderModModParticleTypes.REGISTRY.register(bus);
	}
}
