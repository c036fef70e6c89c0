/*
 * A pickaxe on the RUBY_TOOLS tier: 1 plus the tier's 3.5 bonus gives 4.5 damage.
 */
package com.welvora.theendermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyToolsPickaxeItem extends PickaxeItem {
	public RubyToolsPickaxeItem() {
		super(ToolTiers.RUBY_TOOLS, 1, -2.8F, new Item.Properties());
	}
}
