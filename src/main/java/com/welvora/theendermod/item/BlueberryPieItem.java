/*
 * A plain item whose properties carry FoodProperties built from 8 and 0.3F; it has no other
 * behaviour.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueberryPieItem extends Item {
	public BlueberryPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3F).m_38767_()));
	}
}
