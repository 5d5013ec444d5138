// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.client.renderer.RenderTypeLookup, only what Biomecraft calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> TYPES_BY_BLOCK = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPES_BY_BLOCK.put(block, type);
	}

	// Blocks without a layer of their own are solid; null stands for that here
	public static RenderType getRenderLayer(Block block) {
		return TYPES_BY_BLOCK.get(block);
	}

	public static Map<Block, RenderType> getRenderLayers() {
		return TYPES_BY_BLOCK;
	}
}
