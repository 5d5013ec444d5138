// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.command.Commands, only what Biomecraft calls.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	// Stand-in record of each command handed over, with its source; no command is parsed or run
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new AbstractMap.SimpleImmutableEntry<>(source, command));
		return 1;
	}
}
