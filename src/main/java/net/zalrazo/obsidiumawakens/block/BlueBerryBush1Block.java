/*
 * The bush's first later stage, the same plant as the base bush, except that placing it creates a
 * BlueBerryBush1BlockEntity.
 */
package net.zalrazo.obsidiumawakens.block;

import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBerryBush1Block extends BlueBerryBushBlock {
    public BlueBerryBush1Block(Properties properties) {
        super(properties);
    }

    /**
     * BushTest checks that this returns exactly the stage 1 entity class for this block.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BlueBerryBush1BlockEntity(pos, state);
    }
}
