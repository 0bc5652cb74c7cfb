/*
 * Holds block-name chat components as static constants, built once so every caller reuses the same
 * instances.
 */
package com.norrenix.fabric.bettermod.impl.util;

import net.minecraft.network.chat.Component;

public class Texts {
    /**
     * The three hopper names carry an English fallback that is shown when the translation key is
     * absent, while the bookshelf uses the game's own key without one.
     */
    public static final Component STICK_HOPPER = Component.translatableWithFallback("block.bettermod.stickhopper", "Stick Hopper");
    public static final Component PULL_HOPPER = Component.translatableWithFallback("block.bettermod.pullhopper", "Pull Hopper");
    public static final Component BIT_HOPPER = Component.translatableWithFallback("block.bettermod.bithopper", "Bit Hopper");
    public static final Component BOOKSHELF = Component.translatable("block.minecraft.bookshelf");
}
