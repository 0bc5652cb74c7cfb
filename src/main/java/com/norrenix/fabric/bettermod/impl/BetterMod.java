/*
 * Mod entry point that registers the bookshelf block and its block entity type under the same
 * bettermod:bookshelf id; both objects already exist once the class loads, and registering only
 * makes them findable.
 */
package com.norrenix.fabric.bettermod.impl;

import java.util.Set;

import com.norrenix.fabric.bettermod.impl.block.BetterBookshelfBlock;
import com.norrenix.fabric.bettermod.impl.block.entity.BetterBookshelfBlockEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class BetterMod implements ModInitializer {
    public static final BetterBookshelfBlock BOOKSHELF = new BetterBookshelfBlock(BlockBehaviour.Properties.of());
    /**
     * Its block set holds only BOOKSHELF, so a lookup by isValid picks this type only for
     * bookshelf states, and it builds entities through the constructor reference.
     */
    public static final BlockEntityType<BetterBookshelfBlockEntity> BOOKSHELF_BLOCK_ENTITY =
        new BlockEntityType<>(BetterBookshelfBlockEntity::new, Set.of(BOOKSHELF));

    @Override
    public void onInitialize() {
        Identifier id = Identifier.fromNamespaceAndPath("bettermod", "bookshelf");
        Registry.register(BuiltInRegistries.BLOCK, id, BOOKSHELF);
        Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, id, BOOKSHELF_BLOCK_ENTITY);
    }
}
