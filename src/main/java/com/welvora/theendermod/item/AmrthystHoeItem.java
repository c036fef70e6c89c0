/*
 * A hoe on the AMETHYST tier: 0 plus the tier's 2.0 bonus gives 2.0 extra damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AmrthystHoeItem extends HoeItem {
	public AmrthystHoeItem() {
		super(ToolTiers.AMETHYST, 0, -3.0F, new Item.Properties());
	}
}
