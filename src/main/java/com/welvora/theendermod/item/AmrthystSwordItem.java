/*
 * A sword on the AMETHYST tier: 3 plus the tier's 2.0 bonus gives 5.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AmrthystSwordItem extends SwordItem {
	public AmrthystSwordItem() {
		super(ToolTiers.AMETHYST, 3, -2.4F, new Item.Properties());
	}
}
