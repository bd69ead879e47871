// Stand-in for the game: an inventory of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack stack);

    /** Most items a slot holds, whatever the item allows. */
    default int getMaxStackSize() {
        return 99;
    }
}
