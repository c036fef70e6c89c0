/*
 * Plain full block with no overrides; its properties are the same stone chain that the endslate
 * slab, stairs and wall also use.
 */
package com.welvora.theendermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndslateBricksBlock extends Block {
	public EndslateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.0F, 6.0F).m_60999_());
	}
}
