/*
 * An item with default properties and no behaviour of its own.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;

public class EnderDimensionItem extends Item {
	public EnderDimensionItem() {
		super(new Item.Properties());
	}
}
