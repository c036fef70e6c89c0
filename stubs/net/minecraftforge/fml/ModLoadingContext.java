// Stand-in for Forge (the host of this mod): only what the mod calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Set by the loader while it constructs and serves the mod. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
