/*
 * A hoe on the EMERALD_TOOLS tier: 0 plus the tier's 3.0 bonus gives 3.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(ToolTiers.EMERALD_TOOLS, 0, -3.0F, new Item.Properties());
	}
}
