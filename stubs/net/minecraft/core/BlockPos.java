// Stand-in for Minecraft's type.
package net.minecraft.core;

/**
 * Minecraft's BlockPos has no no-argument constructor.
 */
public class BlockPos {
}
