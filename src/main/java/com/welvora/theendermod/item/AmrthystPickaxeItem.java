/*
 * A pickaxe on the AMETHYST tier: 1 plus the tier's 2.0 bonus gives 3.0 extra damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AmrthystPickaxeItem extends PickaxeItem {
	public AmrthystPickaxeItem() {
		super(ToolTiers.AMETHYST, 1, -2.8F, new Item.Properties());
	}
}
