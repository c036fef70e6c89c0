/*
 * Replaces a PURPUR_LAMP_OFF block at the given coordinates with PURPUR_LAMP_ON when
 * level.m_276867_ is true there. Property values are carried over wherever both blocks have a
 * property of the same name.
 */
package com.welvora.theendermod.procedures;

import com.welvora.theendermod.init.TheEnderModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PurpurLampOffRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			// The == comparison accepts only the exact m_49966_ state of PURPUR_LAMP_OFF, so a
			// lamp with other property values is not switched.
			if (level.m_276867_(BlockPos.m_274561_(x, y, z))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z)) == TheEnderModModBlocks.PURPUR_LAMP_OFF.get()
							.m_49966_()) {
				level.m_46672_(BlockPos.m_274561_(x, y, z), level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					BlockState newState = TheEnderModModBlocks.PURPUR_LAMP_ON.get().m_49966_();
					BlockState oldState = world.m_8055_(pos);
					// Values are transferred by property name. A name absent from the new block
					// gives null and is skipped, and any exception from m_61124_ is ignored,
					// leaving the new block's default.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
						Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && newState.m_61143_(property) != null)
							try {
								newState = newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(pos, newState, 3);
				}
			}
		}
	}
}
