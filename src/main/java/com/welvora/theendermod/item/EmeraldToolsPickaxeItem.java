/*
 * A pickaxe on the EMERALD_TOOLS tier: 1 plus the tier's 3.0 bonus gives 4.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmeraldToolsPickaxeItem extends PickaxeItem {
	public EmeraldToolsPickaxeItem() {
		super(ToolTiers.EMERALD_TOOLS, 1, -2.8F, new Item.Properties());
	}
}
