// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.DamageSource, only what Biomecraft calls.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public DamageSource func_76348_h() {
		return this;
	}
}
