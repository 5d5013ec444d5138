// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.potion.Effects, only what Biomecraft calls.
package net.minecraft.potion;

/**
 * Unlike Minecraft, these effects are created but never registered or named.
 */
public class Effects {
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = new Effect(EffectType.BENEFICIAL, 14981690);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 9740385);
	public static final Effect field_205136_C = new Effect(EffectType.BENEFICIAL, 1950417);
	public static final Effect field_206827_D = new Effect(EffectType.BENEFICIAL, 8954814);
}
