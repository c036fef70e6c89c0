// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283931_ = new MapColor();
}
