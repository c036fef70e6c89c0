// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Read from worldgen data, which this mod does not ship. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(OreConfiguration::new);
}
