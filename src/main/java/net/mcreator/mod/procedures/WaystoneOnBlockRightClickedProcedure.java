/*
 * Handles a right-click on a waystone block by matching the clicked position against five stored
 * waystone slots, A to E, kept in the world's shared variables. The single static method first
 * reads the entity, the coordinates and the world from the dependency map. It then takes one of
 * three paths. A known position opens the waystone screen. An unknown position is recorded in the
 * first slot whose flag is still false, and the same screen opens. If all five flags are set, a
 * screen saying no slots are left opens instead. Each write to the shared variables is followed by
 * a sync call, and screens open only for server-side players.
 */
package net.mcreator.mod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.mod.BiomecraftMod;
import net.mcreator.mod.BiomecraftModElements;
import net.mcreator.mod.BiomecraftModVariables;
import net.mcreator.mod.gui.WaystoneGUIGui;
import net.mcreator.mod.gui.WaystoneNoSlotsLeftGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.network.NetworkHooks;

@BiomecraftModElements.ModElement.Tag
public class WaystoneOnBlockRightClickedProcedure extends BiomecraftModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed number to the base element; the procedure
	 * logic itself is static and needs no instance.
	 */
	public WaystoneOnBlockRightClickedProcedure(BiomecraftModElements instance) {
		super(instance, 175);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world, checked in that order; the first missing
	 * or null one ends the call before any variable is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency entity for procedure WaystoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency x for procedure WaystoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency y for procedure WaystoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency z for procedure WaystoneOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BiomecraftMod.LOGGER.warn("Failed to load dependency world for procedure WaystoneOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// boxed type is cast as Double and throws ClassCastException, for example a Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A known waystone opens its GUI; otherwise it claims the first free slot (A-E)
		if (x == (BiomecraftModVariables.WorldVariables.get(world).WaystoneAX)
				&& y == (BiomecraftModVariables.WorldVariables.get(world).WaystoneAY)
				&& z == (BiomecraftModVariables.WorldVariables.get(world).WaystoneAZ)
				|| x == (BiomecraftModVariables.WorldVariables.get(world).WaystoneBX)
						&& y == (BiomecraftModVariables.WorldVariables.get(world).WaystoneBY)
						&& z == (BiomecraftModVariables.WorldVariables.get(world).WaystoneBZ)
				|| x == (BiomecraftModVariables.WorldVariables.get(world).WaystoneCX)
						&& y == (BiomecraftModVariables.WorldVariables.get(world).WaystoneCY)
						&& z == (BiomecraftModVariables.WorldVariables.get(world).WaystoneCZ)
				|| x == (BiomecraftModVariables.WorldVariables.get(world).WaystoneDX)
						&& y == (BiomecraftModVariables.WorldVariables.get(world).WaystoneDY)
						&& z == (BiomecraftModVariables.WorldVariables.get(world).WaystoneDZ)
				|| x == (BiomecraftModVariables.WorldVariables.get(world).WaystoneEX)
						&& y == (BiomecraftModVariables.WorldVariables.get(world).WaystoneEY)
						&& z == (BiomecraftModVariables.WorldVariables.get(world).WaystoneEZ)) {
			{
				// Matched position: only the screen opens and no variables change, so clicking a
				// registered waystone again never takes another slot. For example, a waystone
				// saved in slot C at (10, 64, -5) lands here on its second click.
				Entity _ent = entity;
				// Any entity that is not a ServerPlayerEntity gets no screen, and in this branch
				// the call then ends with no effect at all.
				if (_ent instanceof ServerPlayerEntity) {
					// The double coordinates are truncated toward zero to build the block
					// position, so 10.0 gives 10 and -5.0 gives -5, and a fractional -5.5 would
					// also give -5.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// The position is also handed to openGui as extra open data, so the client
					// builds its container for the same block as the server.
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Title text of the opened container.
							return new StringTextComponent("WaystoneGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Server-side container built from a fresh packet buffer holding the
							// same position, mirroring the data the client receives.
							return new WaystoneGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (!(BiomecraftModVariables.WorldVariables.get(world).AON)) {
			{
				// Slot A is free, so its flag is set true first; the else-if chain tests this
				// flag, so the next unknown waystone skips A and falls through to B.
				boolean _setval = (boolean) true;
				BiomecraftModVariables.WorldVariables.get(world).AON = _setval;
				// syncData runs after every single field write, so one slot claim calls it four
				// times.
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) x;
				// Stores the clicked coordinate as a double so the exact == comparison in the
				// first branch finds this waystone on later clicks.
				BiomecraftModVariables.WorldVariables.get(world).WaystoneAX = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) y;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneAY = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) z;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneAZ = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				// The slot is already recorded before this check, so a click by a non-player
				// entity still claims it without opening any screen.
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("WaystoneGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new WaystoneGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (!(BiomecraftModVariables.WorldVariables.get(world).BON)) {
			{
				// Slot B is tried only when A's flag is already true; the steps match those for
				// slot A.
				boolean _setval = (boolean) true;
				BiomecraftModVariables.WorldVariables.get(world).BON = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) x;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneBX = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) y;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneBY = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) z;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneBZ = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("WaystoneGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new WaystoneGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (!(BiomecraftModVariables.WorldVariables.get(world).CON)) {
			{
				// Slot C is reached when A and B are taken. Trace: with AON and BON true and CON
				// false, a new waystone at (10, 64, -5) sets CON to true, then WaystoneCX to 10,
				// WaystoneCY to 64 and WaystoneCZ to -5, and opens the screen.
				boolean _setval = (boolean) true;
				BiomecraftModVariables.WorldVariables.get(world).CON = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) x;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneCX = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) y;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneCY = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) z;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneCZ = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("WaystoneGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new WaystoneGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (!(BiomecraftModVariables.WorldVariables.get(world).DON)) {
			{
				// Slot D is claimed only when the A, B and C flags are all true.
				boolean _setval = (boolean) true;
				BiomecraftModVariables.WorldVariables.get(world).DON = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) x;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneDX = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) y;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneDY = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) z;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneDZ = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("WaystoneGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new WaystoneGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else if (!(BiomecraftModVariables.WorldVariables.get(world).EON)) {
			{
				// Slot E is the last slot; once it is claimed, every unknown position falls
				// through to the final branch.
				boolean _setval = (boolean) true;
				BiomecraftModVariables.WorldVariables.get(world).EON = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) x;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneEX = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) y;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneEY = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (double) z;
				BiomecraftModVariables.WorldVariables.get(world).WaystoneEZ = _setval;
				BiomecraftModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("WaystoneGUI");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							return new WaystoneGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			{
				// All five flags are true and the position matches none of the stored ones:
				// nothing is written, and only the no-slots screen opens.
				Entity _ent = entity;
				if (_ent instanceof ServerPlayerEntity) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							// Title text for the no-slots screen.
							return new StringTextComponent("WaystoneNoSlotsLeft");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// Builds the no-slots container from a buffer holding the clicked
							// position, the same way as the waystone screen.
							return new WaystoneNoSlotsLeftGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
