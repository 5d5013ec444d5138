// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.potion.EffectInstance, only what Biomecraft calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	// A stronger effect replaces this one; an equal one only lengthens it
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	// One tick: the effect acts when its potion is ready, then lasts a tick less
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
