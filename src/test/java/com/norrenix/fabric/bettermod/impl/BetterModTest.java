/*
 * Checks that initialising the mod makes the bookshelf create its entity and tick only on a server
 * level, and checks what TransferType modes do with stone slots. Ticking records its tick
 * arguments for comparison; run builds three slots, hands them to a mode and renders the outcome
 * as text.
 */
package com.norrenix.fabric.bettermod.impl;

import static com.norrenix.fabric.bettermod.impl.util.TransferType.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import com.norrenix.fabric.bettermod.api.block.entity.*;
import com.norrenix.fabric.bettermod.impl.block.entity.*;
import com.norrenix.fabric.bettermod.impl.util.*;

import net.fabricmc.fabric.api.transfer.v1.item.*;
import net.fabricmc.fabric.api.transfer.v1.storage.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import org.junit.Test;

public class BetterModTest {
    static class Ticking extends BlockEntity implements ITickable {
        Object ticked;

        Ticking() {
            super(null, null, null);
        }

        @Override
        public void tick(ServerLevel level, BlockPos pos, BlockState state) {
            ticked = List.of(level, pos, state);
        }
    }

    @Test
    public void startRegistersATickingBookshelf() {
        new BetterMod().onInitialize();
        var block = BetterMod.BOOKSHELF;
        var state = block.defaultBlockState();
        var pos = new BlockPos(1, 2, 3);
        var level = new ServerLevel();
        var ticking = new Ticking();
        assertTrue(block.newBlockEntity(pos, state) instanceof BetterBookshelfBlockEntity);
        // A null type works because getTicker ignores it; the explicit Ticking type argument lets
        // the returned ticker accept the Ticking entity.
        block.<Ticking>getTicker(level, state, null).tick(level, pos, state, ticking);
        assertEquals(List.of(level, pos, state), ticking.ticked);
        assertNull(block.getTicker(new Level(), state, null));
    }

    // Stone slots of these amounts, none where null: what moved, then what each holds.
    private static String run(TransferType type, Integer... amounts) {
        // Each amount becomes a stone slot and null stays a null entry, so exactly three amounts
        // are needed for the get calls below.
        var slots = Stream.of(amounts).map(n -> n == null ? null : new SlotStorage<>(new ItemVariant("stone"), n)).toList();
        var result = type.handle(slots.get(0), slots.get(1), slots.get(2));
        // The text starts with extracted and inserted, then a space and the amount for each
        // non-null slot, e.g. "true true 4 64 1".
        return slots.stream().map(slot -> slot == null ? "" : " " + slot.getAmount()).reduce(result.extracted() + " " + result.inserted(), String::concat);
    }

    @Test
    public void standardPushesThenPulls() {
        // Reading the first case: the first slot is expected to drop from 5 to 4 and the last to
        // rise from 0 to 1, while the full middle stays 64.
        assertEquals("true true 4 64 1", run(STANDARD, 5, 64, 0));
        assertEquals("false true 63 1", run(STANDARD, null, 64, 0));
    }

    @Test
    public void stickingPassesThroughOrKeepsOne() {
        assertEquals("true true 4 1 1", run(STICKING, 5, 1, 0));
        assertEquals("false false 5 1 64", run(STICKING, 5, 1, 64));
        assertEquals("true false 4 2", run(STICKING, 5, 1, null));
        assertEquals("false true 1 1", run(STICKING, null, 2, 0));
        assertEquals("false false 1 0", run(STICKING, null, 1, 0));
    }
}
