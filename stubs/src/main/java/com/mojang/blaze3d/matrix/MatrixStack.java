// Stand-in for Minecraft 1.16.5 / Forge 36: com.mojang.blaze3d.matrix.MatrixStack, only what Biomecraft calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
