/*
 * Lets OreFeature place ore only in two levels: Level.f_46428_ and one keyed by the location
 * the_ender_mod:ruby_red_dimension. Placement reads the current level's key from the context, then
 * either returns false or passes the same context to the inherited ore logic.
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

public class RubyOreFeature extends OreFeature {
    /**
     * The second key is built from Registries.f_256858_ plus that location, and a level matches
     * only if its own key equals it. A change to the location string makes ore stop spawning
     * there, with no error.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_ender_mod:ruby_red_dimension")));

    public RubyOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Both the vanilla key and the custom key go through this same check.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }
}
