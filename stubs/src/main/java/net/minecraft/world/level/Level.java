// Stand-in for Minecraft's level, here a client one.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide() { return true; }
}
