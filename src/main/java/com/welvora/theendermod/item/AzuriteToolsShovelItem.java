/*
 * A shovel on the AZURITE_TOOLS tier: 1.5 plus the tier's 3.5 bonus gives 5.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AzuriteToolsShovelItem extends ShovelItem {
	public AzuriteToolsShovelItem() {
		super(ToolTiers.AZURITE_TOOLS, 1.5F, -3.0F, new Item.Properties());
	}
}
