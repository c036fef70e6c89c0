// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
