/*
 * An axe on the EMERALD_TOOLS tier: 5.0 plus the tier's 3.0 bonus gives 8.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(ToolTiers.EMERALD_TOOLS, 5.0F, -3.0F, new Item.Properties());
	}
}
