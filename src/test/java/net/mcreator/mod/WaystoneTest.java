/*
 * Drives the waystone block through clicks and breaks on one server world and player, checking
 * which GUI opens on server and client and what the world variables hold. Five waystones fill
 * slots A to E in click order, a sixth gets the no-slots screen, and breaking one frees its slot
 * for the sixth. A last test round-trips the variables through NBT.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.WaystoneBlock;
import net.mcreator.mod.gui.WaystoneGUIGui;
import net.mcreator.mod.gui.WaystoneNoSlotsLeftGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class WaystoneTest extends ModTestBase {
	final ServerWorld world = serverWorld();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);
	final Minecraft mc = Minecraft.func_71410_x();

	ActionResultType rightClick(BlockPos pos) {
		// Each click installs a new client player on a new ClientWorld, and the client-side
		// variables are later read through this player.
		mc.field_71439_g = new ClientPlayerEntity(new ClientWorld());
		return WaystoneBlock.block.func_225533_a_(WaystoneBlock.block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, null);
	}

	void assertGuiOpenAt(BlockPos pos) {
		// Both casts fail when another GUI, such as the no-slots one, is open, so this also checks
		// which GUI is showing.
		WaystoneGUIGui.GuiContainerMod server = (WaystoneGUIGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(pos, new BlockPos(server.x, server.y, server.z));
		WaystoneGUIGui.GuiContainerMod client = ((WaystoneGUIGui.GuiWindow) mc.field_71462_r).func_212873_a_();
		assertEquals(pos, new BlockPos(client.x, client.y, client.z));
		assertEquals("WaystoneGUI", mc.field_71462_r.func_231171_q_().func_150261_e());
	}

	@Test
	void waystonesTakeFreeSlotsReopenAndFreeTheirSlotWhenBroken() {
		BlockPos[] positions = {new BlockPos(1, 64, 1), new BlockPos(2, 65, 3), new BlockPos(-4, 70, 5), new BlockPos(7, 12, -8), new BlockPos(9, 9, 9)};
		for (BlockPos pos : positions) {
			assertEquals(ActionResultType.SUCCESS, rightClick(pos));
			assertGuiOpenAt(pos);
		}
		// vars is read again after later clicks and the break, so the asserts rely on get
		// returning the same live object for this world.
		BiomecraftModVariables.WorldVariables vars = BiomecraftModVariables.WorldVariables.get(world);
		assertTrue(vars.AON && vars.BON && vars.CON && vars.DON && vars.EON);
		// positions[1] is (2, 65, 3) and lands in B, and positions[3] with Z -8 lands in D, so
		// slots fill in click order.
		assertEquals(2, vars.WaystoneBX);
		assertEquals(65, vars.WaystoneBY);
		assertEquals(3, vars.WaystoneBZ);
		assertEquals(-8, vars.WaystoneDZ);
		assertTrue(vars.func_76188_b());
		BiomecraftModVariables.WorldVariables client = BiomecraftModVariables.WorldVariables.get(mc.field_71439_g.field_70170_p);
		assertTrue(client.EON);
		assertEquals(9, client.WaystoneEX);

		BlockPos sixth = new BlockPos(20, 64, 20);
		// All five slots are taken, so this opens the no-slots GUI on both sides.
		rightClick(sixth);
		assertInstanceOf(WaystoneNoSlotsLeftGui.GuiContainerMod.class, player.field_71070_bA);
		assertInstanceOf(WaystoneNoSlotsLeftGui.GuiWindow.class, mc.field_71462_r);
		assertEquals("WaystoneNoSlotsLeft", mc.field_71462_r.func_231171_q_().func_150261_e());

		// A waystone that already holds a slot still opens its own GUI while every slot is full.
		rightClick(positions[2]);
		assertGuiOpenAt(positions[2]);

		assertTrue(WaystoneBlock.block.removedByPlayer(WaystoneBlock.block.func_176223_P(), world, positions[1], player, true, null));
		assertFalse(vars.BON);
		assertTrue(vars.AON && vars.CON);
		assertFalse(BiomecraftModVariables.WorldVariables.get(new ClientWorld()).BON);
		// Slot B is free again, so the sixth position opens the normal GUI and takes B.
		rightClick(sixth);
		assertGuiOpenAt(sixth);
		assertTrue(vars.BON);
		assertEquals(20, vars.WaystoneBX);
	}

	@Test
	void breakingAnUnregisteredWaystoneChangesNoSlot() {
		rightClick(new BlockPos(1, 2, 3));
		// (1, 2, 4) was never clicked, so breaking it must leave slot A, held by (1, 2, 3), set.
		WaystoneBlock.block.removedByPlayer(WaystoneBlock.block.func_176223_P(), world, new BlockPos(1, 2, 4), player, true, null);
		assertTrue(BiomecraftModVariables.WorldVariables.get(world).AON);
	}

	@Test
	void worldVariablesSurviveAnNbtRoundTrip() {
		BiomecraftModVariables.WorldVariables vars = new BiomecraftModVariables.WorldVariables();
		vars.CON = true;
		vars.WaystoneCX = -12.5;
		vars.WaystoneEZ = 300;
		BiomecraftModVariables.WorldVariables read = new BiomecraftModVariables.WorldVariables();
		// Written by func_189551_b and read by func_76184_a into an untouched object, so AON,
		// which was never set, must stay false.
		read.func_76184_a(vars.func_189551_b(new CompoundNBT()));
		assertTrue(read.CON);
		assertFalse(read.AON);
		assertEquals(-12.5, read.WaystoneCX);
		assertEquals(300, read.WaystoneEZ);
	}
}
