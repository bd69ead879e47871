// Stand-in for the game: a block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return defaultState;
    }

    /** The registered item that places this block, or air where it has none. */
    public Item asItem() {
        for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue() instanceof BlockItem blockItem && blockItem.getBlock() == this) {
                return blockItem;
            }
        }
        return Items.AIR;
    }

    /** How much light the block takes away, 0 to 15: all of it where it occludes. */
    public int getLightBlock(BlockState state) {
        return properties.canOcclude ? 15 : 0;
    }

    public boolean propagatesSkylightDown(BlockState state) {
        return !properties.canOcclude;
    }

    /** How readily fire catches the block; 0 never. */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
        return 0;
    }
}
