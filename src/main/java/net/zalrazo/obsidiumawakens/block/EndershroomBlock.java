package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class EndershroomBlock extends Block {
    public EndershroomBlock(Properties properties) {
        // The glowshroom, a mushroom: walked through and broken at once.
        super(properties.sound(SoundType.FUNGUS).instabreak().noCollission().noOcclusion());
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
