/*
 * Block entity for the bookshelf, bound to the type that BetterMod registers; it adds no state or
 * behaviour of its own.
 */
package com.norrenix.fabric.bettermod.impl.block.entity;

import com.norrenix.fabric.bettermod.impl.BetterMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BetterBookshelfBlockEntity extends BlockEntity {
    public BetterBookshelfBlockEntity(BlockPos pos, BlockState state) {
        super(BetterMod.BOOKSHELF_BLOCK_ENTITY, pos, state);
    }
}
