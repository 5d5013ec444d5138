// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.Minecraft, only what Biomecraft calls.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Only stores the screen, unlike Minecraft, which also initialises it.
	 */
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
