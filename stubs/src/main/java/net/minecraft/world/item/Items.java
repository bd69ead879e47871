// Stand-in for the game: the one vanilla item the mod names.
package net.minecraft.world.item;

public final class Items {
    /** No item; a stack of it is empty. */
    public static final Item AIR = new Item(new Item.Properties());
}
