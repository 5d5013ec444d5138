/*
 * Tests the mod's per-player heart_containers value, held in the PLAYER_VARIABLES_CAPABILITY. It
 * checks that the heart container item raises the value up to ten and mirrors it to the client
 * player. It also checks that the value carries over through clone, respawn and login events and
 * survives the provider's NBT round trip. Tests that look at the client replace Minecraft's client
 * player first, so the synced value can be read back from that object.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.entity.PixieEntity;
import net.mcreator.mod.item.HeartContainerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

class HeartContainerTest extends ModTestBase {
	/**
	 * Only valid for entities carrying the capability; for others orElse yields null and the field
	 * read fails.
	 */
	static double hearts(Entity entity) {
		return entity.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).heart_containers;
	}

	@Test
	void rightClickAddsAHeartUpToTenAndSyncsTheClient() {
		ServerPlayerEntity player = player();
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld());
		// Installs the client player that the item's sync writes to, so hearts(client) can be
		// checked after each use.
		Minecraft.func_71410_x().field_71439_g = client;
		for (int i = 1; i <= 10; i++) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HeartContainerItem.block));
			HeartContainerItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			assertEquals(i, hearts(player));
			assertEquals(i, hearts(client));
			// Each use consumes the held stack, so the loop puts a new one in hand every round.
			assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		}
		ItemStack held = new ItemStack(HeartContainerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, held);
		// An eleventh use at 10 hearts changes nothing: the count stays 10 and the same stack
		// stays in hand.
		HeartContainerItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(10, hearts(player));
		assertEquals(held, player.func_184586_b(Hand.MAIN_HAND));
	}

	@Test
	void heartContainersSurviveRespawnAndReachTheClientOnRespawnAndLogin() {
		ServerWorld world = serverWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).heart_containers = 4;
		// Set before any event, so the login sync below has a world flag to send.
		BiomecraftModVariables.WorldVariables.get(world).CON = true;
		ServerPlayerEntity respawned = new ServerPlayerEntity(world);
		// The Clone event is what copies the old player's 4 to the respawned one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		assertEquals(4, hearts(respawned));
		// A new client player is installed before each event, so each value read must come from
		// that event's own sync.
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		assertEquals(4, hearts(Minecraft.func_71410_x().field_71439_g));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new ClientWorld());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(respawned));
		assertEquals(4, hearts(Minecraft.func_71410_x().field_71439_g));
		// A ClientWorld created after the login sync must already read CON as true.
		assertTrue(BiomecraftModVariables.WorldVariables.get(new ClientWorld()).CON);
	}

	// The provider the mod attaches to a new player
	@SuppressWarnings("unchecked")
	static ICapabilitySerializable<INBT> attachedProvider() {
		// Posts the same attach event the mod handles and picks out its provider registered under
		// biomecraft:player_variables.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, player());
		MinecraftForge.EVENT_BUS.post(event);
		return (ICapabilitySerializable<INBT>) event.getCapabilities().get(new ResourceLocation("biomecraft", "player_variables"));
	}

	@Test
	void playerVariablesSurviveTheProvidersNbt() {
		ICapabilitySerializable<INBT> provider = attachedProvider();
		provider.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).heart_containers = 7;
		ICapabilitySerializable<INBT> copy = attachedProvider();
		// Copies the first provider's NBT into a second, separate provider, so the 7 must travel
		// through serialization.
		copy.deserializeNBT(provider.serializeNBT());
		assertEquals(7, copy.getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).heart_containers);
	}

	@Test
	void otherEntitiesHaveNoPlayerVariables() {
		// Only players get the capability; a pixie's lookup is empty.
		assertFalse(mob(PixieEntity.entity, serverWorld()).getCapability(BiomecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
