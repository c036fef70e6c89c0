/*
 * LeavesBlock with only a constructor; properties set SoundType.f_56740_, m_60913_(0.2F, 0.2F) and
 * m_60988_, leaf behaviour inherited.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMahoeLeavesBlock extends LeavesBlock {
	public BlueMahoeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60988_());
	}
}
