// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraftforge.fml.ModLoadingContext, only what Biomecraft calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// A plain field here; Forge derives it from the active mod container.
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
