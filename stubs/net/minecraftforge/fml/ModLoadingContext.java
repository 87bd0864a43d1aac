// Stand-in for the host.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared by all threads, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
