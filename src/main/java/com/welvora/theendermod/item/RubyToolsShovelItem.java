/*
 * A shovel on the RUBY_TOOLS tier: 1.5 plus the tier's 3.5 bonus gives 5.0 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyToolsShovelItem extends ShovelItem {
	public RubyToolsShovelItem() {
		super(ToolTiers.RUBY_TOOLS, 1.5F, -3.0F, new Item.Properties());
	}
}
