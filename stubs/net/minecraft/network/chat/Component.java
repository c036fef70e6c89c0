// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown; no language is loaded here, so a translatable text shows its key, as the game does for a missing translation. */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
