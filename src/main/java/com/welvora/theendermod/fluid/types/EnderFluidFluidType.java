/*
 * A fluid type built from FluidType.Properties.create() with nothing changed afterwards.
 */
package com.welvora.theendermod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderFluidFluidType extends FluidType {
	public EnderFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
