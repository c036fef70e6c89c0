/*
 * Lets RandomPatchFeature scatter a patch only in the level keyed Level.f_46428_. The placement
 * override reads the level key from the context and either returns false or passes the context
 * unchanged to the inherited patch placement.
 */
package com.welvora.theendermod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BlueberryBushFeature extends RandomPatchFeature {
    /**
     * Each feature instance builds its own single-entry set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public BlueberryBushFeature() { super(RandomPatchConfiguration.f_67902_); }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level that is not in the set returns false here, so super never runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }
}
