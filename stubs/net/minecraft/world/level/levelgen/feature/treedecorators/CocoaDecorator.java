// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Only the probability is kept here: the mod's decorators place their own blocks and name their own type. */
public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
