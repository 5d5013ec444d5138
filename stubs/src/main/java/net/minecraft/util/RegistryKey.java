// Stand-in for Minecraft 1.16.5 / Forge 36: net.minecraft.util.RegistryKey, only what Biomecraft calls.
package net.minecraft.util;

public class RegistryKey<T> {
}
