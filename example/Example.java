// The host's part: starts the mod as Fabric would, then uses its bookshelf.
import com.norrenix.fabric.bettermod.impl.*;
import com.norrenix.fabric.bettermod.impl.block.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

class Example {
    public static void main(String[] args) {
        // Registration must run first, or the lookup below finds no bookshelf and the following
        // lines fail.
        new BetterMod().onInitialize();
        // The cast assumes the block under bettermod:bookshelf is a BetterBookshelfBlock; any
        // other block there throws ClassCastException.
        var block = (BetterBookshelfBlock) BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("bettermod", "bookshelf"));
        var state = block.defaultBlockState();
        var pos = new BlockPos(0, 0, 0);
        var type = BetterMod.BOOKSHELF_BLOCK_ENTITY;
        var entity = block.newBlockEntity(pos, state);
        var level = new ServerLevel();
        // The ticker is fetched with a server level; the print line repeats the call with a
        // client-side Level to show the other case.
        var ticker = block.getTicker(level, state, type);
        ticker.tick(level, pos, state, entity);
        System.out.println(block + "\n" + BetterBookshelfBlock.CODEC.decode() + "\n" + entity + "\nclient ticker: "
            + block.getTicker(new Level(), state, type) + "\nserver ticker ran");
    }
}
