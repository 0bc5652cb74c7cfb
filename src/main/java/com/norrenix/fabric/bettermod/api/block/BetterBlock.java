/*
 * Base for blocks that carry a block entity: the entity comes from the first registered entity
 * type that accepts the state, and server-side ticking is handed to entities that implement
 * ITickable.
 */
package com.norrenix.fabric.bettermod.api.block;

import com.norrenix.fabric.bettermod.api.block.entity.ITickable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jspecify.annotations.Nullable;

public abstract class BetterBlock<T extends BlockEntity> extends Block implements EntityBlock {
    protected BetterBlock(Properties settings) {
        super(settings);
    }

    public @Nullable T newBlockEntity(BlockPos pos, BlockState state) {
        // Types are tried in registration order and the first whose isValid accepts the state
        // wins; if none is registered for it, as before onInitialize, the result is null.
        for (var type : BuiltInRegistries.BLOCK_ENTITY_TYPE) {
            if (type.isValid(state)) {
                return (T) type.create(pos, state);
            }
        }
        return null;
    }

    public <E extends BlockEntity> @Nullable BlockEntityTicker<E> getTicker(Level level, BlockState state, BlockEntityType<E> type) {
        // The type argument is unused: a client-side level gets null, and any other level gets a
        // ticker that skips entities that are not ITickable.
        return level.isClientSide() ? null : (serverLevel, pos, tickState, blockEntity) -> {
            if (blockEntity instanceof ITickable tickable) {
                tickable.tick((ServerLevel) serverLevel, pos, tickState);
            }
        };
    }
}
