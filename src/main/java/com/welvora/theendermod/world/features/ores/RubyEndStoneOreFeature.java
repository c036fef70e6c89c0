/*
 * Limits inherited OreFeature placement to Level.f_46430_ and the level keyed
 * the_ender_mod:ender_dimension. In any other level the override returns false before placing.
 */
package com.welvora.theendermod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyEndStoneOreFeature extends OreFeature {
	/**
	 * This set matches AzuriteEndStoneOreFeature's, so the ruby and azurite end stone ores share
	 * the same two levels. Editing only one of them makes them diverge.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_ender_mod:ender_dimension")));

	public RubyEndStoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
