// Stand-in for the loader: an inventory that items are moved into and out of, slot by slot.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
    int getSlots();

    /** Returns what did not fit; with simulate, changes nothing. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Returns what was taken, at most amount; with simulate, changes nothing. */
    ItemStack extractItem(int slot, int amount, boolean simulate);
}
