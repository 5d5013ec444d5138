// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.entity.Entity, only what Biomecraft calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	// Stand-in state: whether the entity is in lava (the game works it out from the fluid around it)
	public boolean inLava;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fire;
	private boolean silent;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/**
	 * Counts fire down by one tick and deals no burn damage, unlike Minecraft, which also hurts
	 * burning entities here.
	 */
	public void func_70030_z() {
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85f;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180f);
		float yaw = -field_70177_z * ((float) Math.PI / 180f);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		// Fire protection does not shorten this, unlike Minecraft.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}
}
