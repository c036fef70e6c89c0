/*
 * TrapDoorBlock with properties SoundType.f_56742_, m_60913_(5.0F, 6.0F), m_60999_ and m_60988_,
 * and BlockSetType.f_271198_ handed to TrapDoorBlock.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AzuriteTrapdoorBlock extends TrapDoorBlock {
	public AzuriteTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5.0F, 6.0F).m_60999_().m_60988_(), BlockSetType.f_271198_);
	}
}
