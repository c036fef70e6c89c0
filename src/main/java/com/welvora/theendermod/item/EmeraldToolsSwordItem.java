/*
 * A sword on the EMERALD_TOOLS tier: 3 plus the tier's 3.0 bonus gives 6.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmeraldToolsSwordItem extends SwordItem {
	public EmeraldToolsSwordItem() {
		super(ToolTiers.EMERALD_TOOLS, 3, -2.4F, new Item.Properties());
	}
}
