/*
 * A hoe on the RUBY_TOOLS tier: 0 plus the tier's 3.5 bonus gives 3.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		super(ToolTiers.RUBY_TOOLS, 0, -3.0F, new Item.Properties());
	}
}
