/*
 * A pickaxe on the AZURITE_TOOLS tier: 1 plus the tier's 3.5 bonus gives 4.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AzuriteToolsPickaxeItem extends PickaxeItem {
	public AzuriteToolsPickaxeItem() {
		super(ToolTiers.AZURITE_TOOLS, 1, -2.8F, new Item.Properties());
	}
}
