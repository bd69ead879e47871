package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class IronGrateBlock extends Block {
    public IronGrateBlock(Properties properties) {
        // A metal grate that can be seen through; it drops only with the correct tool.
        super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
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
}
