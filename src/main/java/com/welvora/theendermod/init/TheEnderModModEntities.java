/*
 * Registers the ender chicken entity type in the the_ender_mod namespace and hooks two mod-bus
 * events for it. The type is built lazily by the supplier in register, so the builder runs only
 * when the registry fills. Afterwards, common setup runs the entity's static init, and attribute
 * creation attaches the attributes from EnderChickenEntity.createAttributes() to the registered
 * type.
 */
package com.welvora.theendermod.init;

import com.welvora.theendermod.entity.EnderChickenEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEnderModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ender_mod");
	/**
	 * The same EnderChickenEntity::new reference serves both normal and client-side creation, with
	 * a tracking range of 64, an update interval of 3 and velocity updates enabled.
	 */
	public static final RegistryObject<EntityType<EnderChickenEntity>> ENDER_CHICKEN = register("ender_chicken",
			EntityType.Builder.<EnderChickenEntity>m_20704_(EnderChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderChickenEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished with the registry name only when the supplier runs,
		// so the name given to REGISTRY and to the builder always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after parallel setup instead of running
		// it on the setup worker thread.
		event.enqueueWork(() -> {
			EnderChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ENDER_CHICKEN.get() needs the entity type already registered; the stored attributes are
		// the value m_22265_() produces from the builder.
		event.put(ENDER_CHICKEN.get(), EnderChickenEntity.createAttributes().m_22265_());
	}
}
