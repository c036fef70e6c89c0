// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
