// Stand-in for Minecraft's type.
package net.minecraft.world.level.block;

public class ChestBlock {
}
