/*
 * A plain item whose properties carry FoodProperties built from 3 and 0.4F; it has no other
 * behaviour.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderBerriesItem extends Item {
	public EnderBerriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4F).m_38767_()));
	}
}
