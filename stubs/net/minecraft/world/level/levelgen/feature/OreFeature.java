// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** The host's ore placement is driven by worldgen data that this mod does not ship: it places nothing and reports that it ran. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}
