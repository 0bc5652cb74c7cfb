/*
 * Defines a bookshelf block that extends BetterBlock, parameterized by its bookshelf block entity
 * type, and exposes a codec for it.
 */
package com.norrenix.fabric.bettermod.impl.block;

import com.norrenix.fabric.bettermod.api.block.BetterBlock;
import com.norrenix.fabric.bettermod.impl.block.entity.BetterBookshelfBlockEntity;
import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class BetterBookshelfBlock extends BetterBlock<BetterBookshelfBlockEntity> {
    /**
     * The codec carries only the block Properties and rebuilds the block through this constructor.
     */
    public static final MapCodec<BetterBookshelfBlock> CODEC = simpleCodec(BetterBookshelfBlock::new);

    public BetterBookshelfBlock(final BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    protected MapCodec<BetterBookshelfBlock> codec() {
        return CODEC;
    }
}
