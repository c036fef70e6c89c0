/*
 * An item with default properties and no behaviour of its own.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;

public class EnderPasteItem extends Item {
	public EnderPasteItem() {
		super(new Item.Properties());
	}
}
