// Stand-in for Minecraft's type.
package net.minecraft.world.level;

/**
 * Minecraft's LevelAccessor declares abstract methods; this stub has none.
 */
public interface LevelAccessor {
}
