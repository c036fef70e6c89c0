// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
