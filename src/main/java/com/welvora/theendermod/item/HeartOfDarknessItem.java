/*
 * An item with default properties and no behaviour of its own.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;

public class HeartOfDarknessItem extends Item {
	public HeartOfDarknessItem() {
		super(new Item.Properties());
	}
}
