/*
 * Registers one fluid type named ender_fluid in the the_ender_mod namespace through a deferred
 * register.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.fluid.types.EnderFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEnderModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_ender_mod");
	/**
	 * The supplier creates EnderFluidFluidType only when the registry fills; reusing the name
	 * ender_fluid in the fluid registry does not clash because the registries are separate.
	 */
	public static final RegistryObject<FluidType> ENDER_FLUID_TYPE = REGISTRY.register("ender_fluid", () -> new EnderFluidFluidType());
}
