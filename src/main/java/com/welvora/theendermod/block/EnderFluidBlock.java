/*
 * LiquidBlock tied to TheEnderModModFluids.ENDER_FLUID through a supplier, so the fluid is fetched
 * only when LiquidBlock invokes it; properties set only m_60910_ and m_60978_(100.0F).
 */
package com.welvora.theendermod.block;

import com.welvora.theendermod.init.TheEnderModModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderFluidBlock extends LiquidBlock {
	public EnderFluidBlock() {
		super(() -> TheEnderModModFluids.ENDER_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100.0F));
	}
}
