/*
 * Lets OreFeature place ore only in levels whose key is in generate_dimensions, which holds just
 * Level.f_46429_. Placement reads the current level's key from the context, then either stops or
 * passes the same context to the inherited ore logic.
 */
package com.welvora.theendermod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyNetherrackOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public RubyNetherrackOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other level returns false before OreFeature runs, so nothing is placed there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
