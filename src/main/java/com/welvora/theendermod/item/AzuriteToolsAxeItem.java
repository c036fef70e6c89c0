/*
 * An axe on the AZURITE_TOOLS tier: 5.0 plus the tier's 3.5 bonus gives 8.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AzuriteToolsAxeItem extends AxeItem {
	public AzuriteToolsAxeItem() {
		super(ToolTiers.AZURITE_TOOLS, 5.0F, -3.0F, new Item.Properties());
	}
}
