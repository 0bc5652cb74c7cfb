// Stand-in for Minecraft's marker of blocks with a block entity.
package net.minecraft.world.level.block;

public interface EntityBlock {
}
