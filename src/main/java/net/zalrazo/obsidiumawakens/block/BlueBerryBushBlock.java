package net.zalrazo.obsidiumawakens.block;

import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blue berry bush; its later stages extend it and each creates its own block entity.
 */
public class BlueBerryBushBlock extends Block implements EntityBlock {
    public BlueBerryBushBlock(Properties properties) {
        // A plant: walked through and broken at once.
        super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
    }

    /**
     * Lets light straight through: skylight propagates down and the light block value is 0.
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
     * The entity's type is valid on this block alone, so each stage overrides this.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new BlueBerryBushBlockEntity(pos, state);
    }
}
