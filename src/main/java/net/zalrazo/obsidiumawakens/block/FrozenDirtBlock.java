/*
 * A dirt-coloured block with wet-grass sounds, hardness 1 and blast resistance 10 that lets light
 * straight through and accepts any plant.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class FrozenDirtBlock extends Block {

    public FrozenDirtBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.DIRT).sound(SoundType.WET_GRASS).strength(1f, 10f));
    }

    /**
     * Together with getLightBlock returning 0, sky light passes down through this block without
     * losing a level, so blocks beneath it stay lit as if open to the sky.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Returns TRUE whatever the state, position, face or plant, so any placement check that asks
     * this method lets every plant sit on it.
     */
    public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
        return TriState.TRUE;
    }
}
