/*
 * Picks the state written at (x, y, z) from the block at (x, y + 1, z).
 */
package com.welvora.theendermod.procedures;

import com.welvora.theendermod.init.TheEnderModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrassifiedEndStoneUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When m_46859_ holds for the position above, GRASSIFIED_END_STONE's m_49966_ state is
		// written; otherwise Blocks.f_50259_'s state is written.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheEnderModModBlocks.GRASSIFIED_END_STONE.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50259_.m_49966_(), 3);
		}
	}
}
