// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = Property.ofInts("level", 1, 8);

	public abstract Fluid m_5613_();

	public abstract Fluid m_5615_();
}
