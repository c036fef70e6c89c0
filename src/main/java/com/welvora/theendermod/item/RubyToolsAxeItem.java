/*
 * An axe on the RUBY_TOOLS tier: 5.0 plus the tier's 3.5 bonus gives 8.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RubyToolsAxeItem extends AxeItem {
	public RubyToolsAxeItem() {
		super(ToolTiers.RUBY_TOOLS, 5.0F, -3.0F, new Item.Properties());
	}
}
