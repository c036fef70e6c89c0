/*
 * Chicken subclass adding no behaviour; it supplies a network spawn constructor, a spawn placement
 * registration and an attribute builder taken directly from Chicken.
 */
package com.welvora.theendermod.entity;

import com.welvora.theendermod.init.TheEnderModModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EnderChickenEntity extends Chicken {
	public EnderChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from ENDER_CHICKEN.
		this(TheEnderModModEntities.ENDER_CHICKEN.get(), world);
	}

	public EnderChickenEntity(EntityType<EnderChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls ENDER_CHICKEN.get() at once, so this must run only after that entry is registered.
		SpawnPlacements.m_21754_(TheEnderModModEntities.ENDER_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Chicken.m_28263_();
	}
}
