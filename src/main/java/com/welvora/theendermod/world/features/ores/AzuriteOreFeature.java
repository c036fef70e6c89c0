/*
 * Restricts inherited OreFeature placement to two levels, Level.f_46428_ and the one keyed
 * the_ender_mod:azurite_blue_dimension. In any other level the override returns false and places
 * nothing.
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

public class AzuriteOreFeature extends OreFeature {
	/**
	 * The custom key is built with ResourceKey.m_135785_ from Registries.f_256858_ and the id,
	 * whose part before the colon is the namespace and whose part after it is the path.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey
			.m_135785_(Registries.f_256858_, new ResourceLocation("the_ender_mod:azurite_blue_dimension")));

	public AzuriteOreFeature() {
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
