/*
 * A plain item whose properties pass 1 to m_41487_; it has no behaviour of its own.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;

public class EnderLavaBucketItem extends Item {
	public EnderLavaBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
