// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.core;

/** Only used as the type of registry keys. */
public interface Registry<T> {
}
