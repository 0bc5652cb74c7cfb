// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Block extends BlockBehaviour {
    /**
     * Ignores properties; Minecraft's block keeps them.
     */
    protected Block(Properties properties) {}

    public BlockState defaultBlockState() { return new BlockState(this); }
}
