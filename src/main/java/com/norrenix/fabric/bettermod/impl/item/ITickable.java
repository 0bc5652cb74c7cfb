/*
 * Declares a single callback that receives a player and an item stack.
 */
package com.norrenix.fabric.bettermod.impl.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ITickable {
    public void tick(Player player, ItemStack stack);
}
