/*
 * Places the endorious_mansion template through EndStructureFeature, so the same dimension check
 * applies.
 */
package com.welvora.theendermod.world.features;

public class EndoriousMansionFeature extends EndStructureFeature {
	public EndoriousMansionFeature() {
		super("endorious_mansion");
	}
}
