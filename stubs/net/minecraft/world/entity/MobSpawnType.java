// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
