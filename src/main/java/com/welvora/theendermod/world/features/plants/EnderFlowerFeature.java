/*
 * Lets RandomPatchFeature scatter a patch only in two levels, Level.f_46428_ and Level.f_46430_.
 * Placement reads the level key from the context and, when it is in generate_dimensions, passes
 * the context unchanged to the inherited patch logic.
 */
package com.welvora.theendermod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EnderFlowerFeature extends RandomPatchFeature {
    /**
     * Set.of throws IllegalArgumentException when two entries are equal, so both keys must differ
     * or construction fails.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);

    public EnderFlowerFeature() { super(RandomPatchConfiguration.f_67902_); }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level outside both keys returns false, and no patch is placed.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(context);
    }
}
