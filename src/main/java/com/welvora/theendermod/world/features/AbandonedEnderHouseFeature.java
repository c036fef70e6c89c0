/*
 * Places the abandoned_ender_house template through EndStructureFeature, so the same dimension
 * check applies.
 */
package com.welvora.theendermod.world.features;

public class AbandonedEnderHouseFeature extends EndStructureFeature {
	public AbandonedEnderHouseFeature() {
		super("abandoned_ender_house");
	}
}
