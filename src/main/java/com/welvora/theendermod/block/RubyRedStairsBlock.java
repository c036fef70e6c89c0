/*
 * Stair block with no overrides over the ruby red property chain.
 */
package com.welvora.theendermod.block;

import com.welvora.theendermod.init.TheEnderModModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyRedStairsBlock extends StairBlock {
	public RubyRedStairsBlock() {
		// RUBY_RED_PLANKS is fetched inside the lambda, so the lookup waits until StairBlock
		// invokes it.
		super(() -> TheEnderModModBlocks.RUBY_RED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}
}
