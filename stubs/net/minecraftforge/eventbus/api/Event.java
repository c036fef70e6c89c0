// Stand-in for Forge (the host of this mod): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
