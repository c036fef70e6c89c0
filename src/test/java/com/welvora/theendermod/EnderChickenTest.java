/*
 * Checks that the ender chicken is wired together after Main.load(). First, the spawn egg must
 * yield the registered entity type, with category CREATURE and size values 0.4F and 0.7F. Next,
 * spawning in a ServerLevel must give an EnderChickenEntity with attribute values 4.0 and 0.25,
 * and a client spawn message must rebuild the same type. Last, the spawn placement must be
 * ON_GROUND, and the renderer must be an EnderChickenRenderer using the mod's chicken texture.
 */
package com.welvora.theendermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.welvora.theendermod.client.renderer.EnderChickenRenderer;
import com.welvora.theendermod.entity.EnderChickenEntity;
import com.welvora.theendermod.init.TheEnderModModEntities;
import com.welvora.theendermod.init.TheEnderModModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

class EnderChickenTest {
	@Test
	void theEggsTypeSpawnsAnEnderChickenWithItsAttributesPlacementAndRenderer() throws Exception {
		// This runs before any registry object's get() call below.
		Main.load();
		// The egg's lookup receives null here, and the next line requires it to still return the
		// registered ENDER_CHICKEN type.
		EntityType<?> type = ((SpawnEggItem) TheEnderModModItems.ENDER_CHICKEN_SPAWN_EGG.get()).m_43228_(null);
		assertSame(TheEnderModModEntities.ENDER_CHICKEN.get(), type);
		assertEquals(MobCategory.CREATURE, type.m_20674_());
		// The float comparisons are exact, so the registered size must be exactly 0.4F and 0.7F.
		assertEquals(0.4F, type.m_20678_());
		assertEquals(0.7F, type.m_20679_());

		// assertInstanceOf returns the cast entity, so the attribute reads below use the
		// server-side chicken.
		EnderChickenEntity chicken = assertInstanceOf(EnderChickenEntity.class, type.m_20615_(new ServerLevel(Level.f_46428_)));
		assertEquals(4.0, chicken.m_21133_(Attributes.f_22276_));
		assertEquals(0.25, chicken.m_21133_(Attributes.f_22279_));
		// Sends the server chicken through PlayMessages.SpawnEntity into the client level, so this
		// checks the type's custom client spawn path as well as the server one.
		EnderChickenEntity onClient = assertInstanceOf(EnderChickenEntity.class, type.customClientSpawn(new PlayMessages.SpawnEntity(chicken), Minecraft.m_91087_().f_91073_));
		assertSame(type, onClient.m_6095_());

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));

		// Builds the whole renderer map from a fresh context, then picks the entry for this type.
		EnderChickenRenderer renderer = assertInstanceOf(EnderChickenRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type));
		// The texture must match this exact namespaced path.
		assertEquals(new ResourceLocation("the_ender_mod:textures/entities/ender_chicken.png"), renderer.m_5478_(chicken));
	}
}
