/*
 * DoorBlock whose constructor supplies properties SoundType.f_56736_, m_60913_(2.0F, 3.0F) and
 * m_60988_ with BlockSetType.f_271198_; door logic is inherited.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EnderDoorBlock extends DoorBlock {
	public EnderDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60988_(), BlockSetType.f_271198_);
	}
}
