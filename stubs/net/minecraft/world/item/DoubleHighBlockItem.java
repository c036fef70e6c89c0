// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places its block and the upper half above it. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
