/*
 * Holds one shared identifier, namespace bettermod with path spawner, as a constant.
 */
package com.norrenix.fabric.bettermod.impl.util;

import net.minecraft.resources.Identifier;

public interface LootTableIdentifiers {
    Identifier SPAWNER_DYNAMIC_DROP_ID = Identifier.fromNamespaceAndPath("bettermod", "spawner");
}
