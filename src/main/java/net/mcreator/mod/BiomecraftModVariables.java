/*
 * Keeps the mod's persistent game state and copies it to clients. World-level state, made of five
 * flags and five x/y/z triples, lives in saved data attached to a server world.
 * WorldSavedDataSyncMessage sends a copy to clients, and clients read it from one static
 * clientSide instance. Per-player state is the single heart_containers number, held in a
 * capability attached to player entities, saved through PlayerVariablesStorage and sent to the
 * owning client with PlayerVariablesSyncMessage. The constructor registers both messages and
 * registers the capability type on common setup. The Forge-bus handlers resend the data on login
 * and respawn and carry the value across player clones.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class BiomecraftModVariables {
	public BiomecraftModVariables(BiomecraftModElements elements) {
		// Registration order fixes the IDs: the world message takes the earlier one and the player
		// message the next.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// This listener goes on the mod bus, while the object itself is registered on the Forge
		// bus for the game events below.
		FMLJavaModLoadingContext.get().getModEventBus().addListener(EventPriority.NORMAL, false, FMLCommonSetupEvent.class, this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registers the capability type with its storage and a factory that creates a default
		// PlayerVariables.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Saved data kept under DATA_NAME in a server world's storage. Fields start at false and 0
	 * until a saved compound is read into them.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "biomecraft_worldvars";
		public boolean AON = false;
		public boolean BON = false;
		public boolean CON = false;
		public boolean DON = false;
		public boolean EON = false;
		public double WaystoneAX = 0;
		public double WaystoneAY = 0;
		public double WaystoneAZ = 0;
		public double WaystoneBX = 0;
		public double WaystoneBY = 0;
		public double WaystoneBZ = 0;
		public double WaystoneCX = 0;
		public double WaystoneCY = 0;
		public double WaystoneCZ = 0;
		public double WaystoneDX = 0;
		public double WaystoneDY = 0;
		public double WaystoneDZ = 0;
		public double WaystoneEX = 0;
		public double WaystoneEY = 0;
		public double WaystoneEZ = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			AON = nbt.func_74767_n("AON");
			BON = nbt.func_74767_n("BON");
			CON = nbt.func_74767_n("CON");
			DON = nbt.func_74767_n("DON");
			EON = nbt.func_74767_n("EON");
			WaystoneAX = nbt.func_74769_h("WaystoneAX");
			WaystoneAY = nbt.func_74769_h("WaystoneAY");
			WaystoneAZ = nbt.func_74769_h("WaystoneAZ");
			WaystoneBX = nbt.func_74769_h("WaystoneBX");
			WaystoneBY = nbt.func_74769_h("WaystoneBY");
			WaystoneBZ = nbt.func_74769_h("WaystoneBZ");
			WaystoneCX = nbt.func_74769_h("WaystoneCX");
			WaystoneCY = nbt.func_74769_h("WaystoneCY");
			WaystoneCZ = nbt.func_74769_h("WaystoneCZ");
			WaystoneDX = nbt.func_74769_h("WaystoneDX");
			WaystoneDY = nbt.func_74769_h("WaystoneDY");
			WaystoneDZ = nbt.func_74769_h("WaystoneDZ");
			WaystoneEX = nbt.func_74769_h("WaystoneEX");
			WaystoneEY = nbt.func_74769_h("WaystoneEY");
			WaystoneEZ = nbt.func_74769_h("WaystoneEZ");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74757_a("AON", AON);
			nbt.func_74757_a("BON", BON);
			nbt.func_74757_a("CON", CON);
			nbt.func_74757_a("DON", DON);
			nbt.func_74757_a("EON", EON);
			nbt.func_74780_a("WaystoneAX", WaystoneAX);
			nbt.func_74780_a("WaystoneAY", WaystoneAY);
			nbt.func_74780_a("WaystoneAZ", WaystoneAZ);
			nbt.func_74780_a("WaystoneBX", WaystoneBX);
			nbt.func_74780_a("WaystoneBY", WaystoneBY);
			nbt.func_74780_a("WaystoneBZ", WaystoneBZ);
			nbt.func_74780_a("WaystoneCX", WaystoneCX);
			nbt.func_74780_a("WaystoneCY", WaystoneCY);
			nbt.func_74780_a("WaystoneCZ", WaystoneCZ);
			nbt.func_74780_a("WaystoneDX", WaystoneDX);
			nbt.func_74780_a("WaystoneDY", WaystoneDY);
			nbt.func_74780_a("WaystoneDZ", WaystoneDZ);
			nbt.func_74780_a("WaystoneEX", WaystoneEX);
			nbt.func_74780_a("WaystoneEY", WaystoneEY);
			nbt.func_74780_a("WaystoneEZ", WaystoneEZ);
			return nbt;
		}

		/**
		 * Call this after changing fields. func_76185_a runs first on every call; the whole object
		 * is then sent to the players in the world's dimension only when the world is a World and
		 * func_201670_d returns false.
		 */
		public void syncData(IWorld world) {
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				BiomecraftMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The client's single shared copy. Each received world message replaces the whole object
		 * rather than merging fields into it.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Server worlds load or create the data through func_215752_a, with the constructor as
		 * factory. Any other IWorld, including a client world, gets the static clientSide copy,
		 * and changes to that copy are not saved through this path.
		 */
		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		/**
		 * Decoding fills a new WorldVariables from the compound read from the buffer, the reverse
		 * of buffer below.
		 */
		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/**
		 * The update is queued instead of run on the network thread. Only a client-side receiver
		 * adopts the data, so a copy that reaches the server is marked handled and ignored.
		 */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Forge fills this in once the capability type is registered. It stays null until then, so the
	 * provider and handlers below depend on common setup having run.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the capability, under the key biomecraft:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("biomecraft", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		PlayerEntity player = event.getPlayer();
		// Skipped when field_72995_K is set. The send below casts the player to
		// ServerPlayerEntity.
		if (!player.field_70170_p.field_72995_K) {
			// If the capability is missing, orElse supplies a throwaway default, so the client is
			// sent heart_containers 0.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
			// Sends the world data only to the player who joined, taken from the player's current
			// world.
			BiomecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player),
					new WorldSavedDataSyncMessage(WorldVariables.get(player.field_70170_p)));
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		PlayerEntity player = event.getPlayer();
		// Respawn resends player data only; world data is not resent here.
		if (!player.field_70170_p.field_72995_K)
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(player);
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Runs for every clone event, with no condition, and copies heart_containers from the old
		// entity to the new one. If either entity lacks the capability, the copy reads from or
		// writes to a throwaway default.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.heart_containers = original.heart_containers;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Resolved lazily from the capability's default instance on first access, then reused for
		 * this player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow raises a RuntimeException only if the lazy instance resolves to nothing.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	/**
	 * Stores the one field under heart_containers. readNBT casts the tag to CompoundNBT, so any
	 * other tag type throws ClassCastException.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("heart_containers", instance.heart_containers);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.heart_containers = nbt.func_74769_h("heart_containers");
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults to 0, the value a player has before anything is saved or synced.
		 */
		public double heart_containers = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayerEntity receives a packet; for any other entity this does nothing.
			if (entity instanceof ServerPlayerEntity)
				BiomecraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reuses the storage, passing null for the capability and side, which readNBT and
			// writeNBT never read.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the capability of the entity held in
					// Minecraft.func_71410_x().field_71439_g. If that capability is missing, the
					// value lands in a discarded default.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.heart_containers = message.data.heart_containers;
				}
			});
			// Marked handled right away, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
