/*
 * A bucket tied to the ENDER_FLUID supplier, with 1 passed to m_41487_. EnderFluidTest expects
 * getFluid() on this bucket to return the source fluid.
 */
package com.welvora.theendermod.item;

import com.welvora.theendermod.init.TheEnderModModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EnderFluidBucketItem extends BucketItem {
	public EnderFluidBucketItem() {
		super(TheEnderModModFluids.ENDER_FLUID, new Item.Properties().m_41487_(1));
	}
}
