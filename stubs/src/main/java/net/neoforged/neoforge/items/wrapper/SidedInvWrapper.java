// Stand-in for the loader: the item handler of a WorldlyContainer on one side, over the slots that side reaches.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
    private final WorldlyContainer inv;
    private final Direction side;
    private final int[] slots;

    public SidedInvWrapper(WorldlyContainer inv, Direction side) {
        this.inv = inv;
        this.side = side;
        this.slots = inv.getSlotsForFace(side);
    }

    @Override
    public int getSlots() {
        return slots.length;
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // A slot past the side's count throws here, where the real wrapper gives the stack back
        // unchanged.
        int index = slots[slot];
        ItemStack present = inv.getItem(index);
        if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side)
                || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack)) {
            return stack;
        }
        int limit = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize());
        int moved = Math.min(stack.getCount(), limit - present.getCount());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            inv.setItem(index, stack.copyWithCount(present.getCount() + moved));
        }
        return stack.copyWithCount(stack.getCount() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        // Here too a slot out of range throws, where the real wrapper gives an empty stack.
        int index = slots[slot];
        ItemStack present = inv.getItem(index);
        if (amount <= 0 || present.isEmpty() || !inv.canTakeItemThroughFace(index, present, side)) {
            return ItemStack.EMPTY;
        }
        int moved = Math.min(amount, present.getCount());
        if (!simulate) {
            inv.setItem(index, present.copyWithCount(present.getCount() - moved));
        }
        return present.copyWithCount(moved);
    }
}
