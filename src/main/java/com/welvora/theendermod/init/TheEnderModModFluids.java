/*
 * Registers the source and flowing forms of the ender fluid and, on the client, gives both the
 * same render layer during client setup. Both fluid objects are created lazily by their suppliers.
 * The client handler resolves them with get(), so it relies on registration having finished before
 * FMLClientSetupEvent fires.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.fluid.EnderFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEnderModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_ender_mod");
	/**
	 * The source and flowing forms need separate registry names because each is its own Fluid
	 * instance.
	 */
	public static final RegistryObject<FlowingFluid> ENDER_FLUID = REGISTRY.register("ender_fluid", () -> new EnderFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDER_FLUID = REGISTRY.register("flowing_ender_fluid", () -> new EnderFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms receive the layer from RenderType.m_110466_(), so still and flowing ender
			// fluid are drawn on the same layer.
			ItemBlockRenderTypes.setRenderLayer(ENDER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_FLUID.get(), RenderType.m_110466_());
		}
	}
}
