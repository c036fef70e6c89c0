// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.client.particle;

/** The sprites of a particle type; the stand-in draws nothing, so it holds none. */
public interface SpriteSet {
}
