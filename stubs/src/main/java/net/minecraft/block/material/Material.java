// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.block.material.Material, only what Biomecraft calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(PushReaction.NORMAL);
	public static final Material field_151577_b = new Material(PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(PushReaction.BLOCK);
	public static final Material field_151584_j = new Material(PushReaction.DESTROY);
	public static final Material field_151595_p = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	/**
	 * Keeps only the push reaction here; Minecraft's Material also holds color, solidity and
	 * flammability.
	 */
	public Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
