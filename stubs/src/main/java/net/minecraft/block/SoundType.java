// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.SoundType, only what Biomecraft calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185851_d = new SoundType(1.0f, 1.0f);
	public static final SoundType field_185853_f = new SoundType(1.0f, 1.5f);
	public static final SoundType field_211382_m = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235583_E_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235586_H_ = new SoundType(1.0f, 1.0f);
	public static final SoundType field_235601_w_ = new SoundType(1.0f, 1.0f);
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * This stub's SoundType holds no sound events, unlike Minecraft's.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
