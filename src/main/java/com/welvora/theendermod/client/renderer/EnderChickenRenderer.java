/*
 * Renders the ender chicken with ChickenModel, baked from
 * context.m_174023_(ModelLayers.f_171277_), and passes 0.3F to MobRenderer.
 */
package com.welvora.theendermod.client.renderer;

import com.welvora.theendermod.entity.EnderChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderChickenRenderer extends MobRenderer<EnderChickenEntity, ChickenModel<EnderChickenEntity>> {
	public EnderChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3F);
	}

	@Override
	public ResourceLocation m_5478_(EnderChickenEntity entity) {
		// The entity argument is ignored, so every ender chicken gets this one texture; a new
		// ResourceLocation is built on each call, namespace before the colon.
		return new ResourceLocation("the_ender_mod:textures/entities/ender_chicken.png");
	}
}
