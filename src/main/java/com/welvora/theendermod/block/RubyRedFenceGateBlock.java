/*
 * Fence gate with no overrides that passes WoodType.f_61830_ with its property chain, matching the
 * purpleheart fence gate argument for argument.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubyRedFenceGateBlock extends FenceGateBlock {
	public RubyRedFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F), WoodType.f_61830_);
	}
}
