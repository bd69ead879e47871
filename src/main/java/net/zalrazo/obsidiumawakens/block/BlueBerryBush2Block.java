/*
 * The bush's second later stage, the same plant as the base bush, except that placing it creates a
 * BlueBerryBush2BlockEntity.
 */
package net.zalrazo.obsidiumawakens.block;

import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBerryBush2Block extends BlueBerryBushBlock {
    public BlueBerryBush2Block(Properties properties) {
        super(properties);
    }

    /**
     * BushTest checks that this returns exactly the stage 2 entity class for this block.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BlueBerryBush2BlockEntity(pos, state);
    }
}
