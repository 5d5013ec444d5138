// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.gui.screen.inventory.ContainerScreen, only what Biomecraft calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * This stub keeps only the container, inventory and title and draws nothing itself.
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	public T func_212873_a_() {
		return field_147002_h;
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
}
