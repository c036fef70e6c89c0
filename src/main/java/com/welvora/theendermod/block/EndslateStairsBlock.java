/*
 * Stair block with no overrides and the shared endslate property chain.
 */
package com.welvora.theendermod.block;

import com.welvora.theendermod.init.TheEnderModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndslateStairsBlock extends StairBlock {
	public EndslateStairsBlock() {
		// The base-state lambda reads ENDSLATE only when invoked, not while this constructor runs.
		super(() -> TheEnderModModBlocks.ENDSLATE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_());
	}
}
