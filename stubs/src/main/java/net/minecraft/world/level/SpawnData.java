// Stand-in for Minecraft's spawner entry.
package net.minecraft.world.level;

public class SpawnData {
}
