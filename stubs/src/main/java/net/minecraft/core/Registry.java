// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> implements Iterable<T> {
    public static <T> void register(Registry<T> registry, Identifier id, T value) { registry.put(id, value); }

    /**
     * Null for unknown ids; Minecraft's block registry gives air.
     */
    public T getValue(Identifier id) { return get(id); }

    public Iterator<T> iterator() { return values().iterator(); }
}
