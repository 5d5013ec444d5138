// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.ai.attributes.Attribute, only what Biomecraft calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String translationKey, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
