/*
 * Gives the mod's structure features one shared placement step, and each subclass only names a
 * template. On placement the feature first rejects, with false, any level whose dimension key is
 * not in generate_dimensions. It then loads the template the_ender_mod:<templateName> and places
 * it at the context origin. The result of that template call becomes the feature's result.
 */
package com.welvora.theendermod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of the mod's structure templates, in the End only.
 */
abstract class EndStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A one-element immutable Set.of, so allowing another dimension means adding its key to this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final String templateName;

	EndStructureFeature(String templateName) {
		super(NoneFeatureConfiguration.f_67815_);
		this.templateName = templateName;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the template lookup, so disallowed dimensions never load a
		// template.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For example, EndoriousMansionFeature looks up the_ender_mod:endorious_mansion.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("the_ender_mod", templateName));
		BlockPos origin = context.m_159777_();
		// Passes the origin for both positions, with default StructurePlaceSettings and the
		// context's random source.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
