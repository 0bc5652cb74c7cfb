// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    protected abstract MapCodec<? extends Block> codec();

    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
        // Makes a default-property block; Minecraft's decodes properties from input.
        return () -> factory.apply(Properties.of());
    }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
