/*
 * SaplingBlock given a fresh NoTreeGrower instance as its grower, with properties
 * SoundType.f_56740_, m_60910_, m_60966_ and m_60977_; nothing is overridden.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriteBlueSaplingBlock extends SaplingBlock {
	public AzuriteBlueSaplingBlock() {
		super(new NoTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}
}
