/*
 * A sword on the AZURITE_TOOLS tier: 3 plus the tier's 3.5 bonus gives 6.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AzuriteToolsSwordItem extends SwordItem {
	public AzuriteToolsSwordItem() {
		super(ToolTiers.AZURITE_TOOLS, 3, -2.4F, new Item.Properties());
	}
}
