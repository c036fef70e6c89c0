/*
 * An axe on the AMETHYST tier: 5.0 plus the tier's 2.0 bonus gives 7.0 extra damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AmrthystAxeItem extends AxeItem {
	public AmrthystAxeItem() {
		super(ToolTiers.AMETHYST, 5.0F, -3.0F, new Item.Properties());
	}
}
