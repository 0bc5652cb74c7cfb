// Stand-in for Minecraft's spawner logic.
package net.minecraft.world.level;

public abstract class BaseSpawner {
    private SpawnData nextSpawnData;
}
