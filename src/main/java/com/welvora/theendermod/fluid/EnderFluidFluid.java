/*
 * Ender fluid with two concrete kinds: Source and Flowing both call the private constructor with
 * the shared PROPERTIES, and so point to the same type, bucket, block and source and flowing
 * fluids. Source returns 8 from m_7430_ and true from m_7444_ for every state; Flowing returns the
 * state's f_75948_ value and false.
 */
package com.welvora.theendermod.fluid;

import com.welvora.theendermod.init.TheEnderModModBlocks;
import com.welvora.theendermod.init.TheEnderModModFluidTypes;
import com.welvora.theendermod.init.TheEnderModModFluids;
import com.welvora.theendermod.init.TheEnderModModItems;
import com.welvora.theendermod.init.TheEnderModModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnderFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, read only after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TheEnderModModFluidTypes.ENDER_FLUID_TYPE.get(), () -> TheEnderModModFluids.ENDER_FLUID.get(),
			() -> TheEnderModModFluids.FLOWING_ENDER_FLUID.get()).bucket(() -> TheEnderModModItems.ENDER_FLUID_BUCKET.get()).block(() -> (LiquidBlock) TheEnderModModBlocks.ENDER_FLUID.get());

	/**
	 * Private, so subclasses can only be declared inside this class, as Source and Flowing are.
	 */
	private EnderFluidFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Looked up on each call rather than stored.
		return TheEnderModModParticleTypes.ENDER_FLUID_PARTICLE.get();
	}

	public static class Source extends EnderFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after the parent's properties; Source never adds f_75948_, so only Flowing
			// states carry the value m_7430_ reads below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
