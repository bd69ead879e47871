/*
 * Keeps one item stack per bush and offers it to automation through the WorldlyContainer side
 * methods. Every face maps to slot 0, and both insertion and extraction are always allowed. The
 * public constructor serves the base bush, and each stage passes its own type through the
 * protected one.
 */
package net.zalrazo.obsidiumawakens.block.entity;

import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The bush's inventory of one slot, which items enter and leave through every side.
 */
public class BlueBerryBushBlockEntity extends BlockEntity implements WorldlyContainer {
    /**
     * The slots that each side reaches.
     */
    private static final int[] SLOTS = {0};
    /**
     * Slot 0 is the only index, so any other slot passed to getItem or setItem throws
     * ArrayIndexOutOfBoundsException. It starts as the empty stack, not as null.
     */
    private final ItemStack[] items = {ItemStack.EMPTY};

    public BlueBerryBushBlockEntity(BlockPos pos, BlockState state) {
        this(ObsidiumAwakensModBlockEntities.BLUE_BERRY_BUSH.get(), pos, state);
    }

    /**
     * For the later stages, each of its own type.
     */
    protected BlueBerryBushBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // Every side, whatever its value, gets the same shared one-entry array.
        return SLOTS;
    }

    @Override
    public boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side) {
        // There is no check on the item, the slot or the side.
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side) {
        return true;
    }

    @Override
    public ItemStack getItem(int slot) {
        return items[slot];
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        // The given stack is stored as it is and replaces what was there.
        items[slot] = stack;
    }
}
