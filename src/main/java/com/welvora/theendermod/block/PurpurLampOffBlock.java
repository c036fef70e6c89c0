/*
 * Block with the stone property chain that overrides m_6861_ to run
 * PurpurLampOffRedstoneOnProcedure after the inherited handler.
 */
package com.welvora.theendermod.block;

import com.welvora.theendermod.procedures.PurpurLampOffRedstoneOnProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpurLampOffBlock extends Block {
	public PurpurLampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handler runs first; neighborBlock, fromPos and moving go only to it, while
		// the procedure receives just this block's level and the three values from pos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PurpurLampOffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
