/*
 * A shovel on the EMERALD_TOOLS tier: 1.5 plus the tier's 3.0 bonus gives 4.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(ToolTiers.EMERALD_TOOLS, 1.5F, -3.0F, new Item.Properties());
	}
}
