/*
 * Contract for block entities that run per-tick logic on the server, given level, position and
 * current state.
 */
package com.norrenix.fabric.bettermod.api.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface ITickable {

    void tick(ServerLevel level, BlockPos pos, BlockState state);

}
