// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
