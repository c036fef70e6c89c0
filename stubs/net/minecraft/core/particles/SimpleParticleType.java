// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.core.particles;

/** A particle type that is its own options, as it carries no data. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
