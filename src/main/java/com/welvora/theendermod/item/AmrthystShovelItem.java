/*
 * A shovel on the AMETHYST tier: 1.5 plus the tier's 2.0 bonus gives 3.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AmrthystShovelItem extends ShovelItem {
	public AmrthystShovelItem() {
		super(ToolTiers.AMETHYST, 1.5F, -3.0F, new Item.Properties());
	}
}
