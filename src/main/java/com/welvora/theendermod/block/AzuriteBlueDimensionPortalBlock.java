/*
 * Plain Block with no overrides; its properties use SoundType.f_56742_, m_60910_, m_60978_(-1.0F),
 * and m_60953_ given a lambda returning 11 for every state.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzuriteBlueDimensionPortalBlock extends Block {
	public AzuriteBlueDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60910_().m_60978_(-1.0F).m_60953_(s -> 11));
	}
}
