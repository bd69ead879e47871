package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenOakLeavesBlock extends Block {
    public FrozenOakLeavesBlock(Properties properties) {
        // Leaves: hardness and blast resistance 0.2, and lava can ignite them.
        super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion().ignitedByLava());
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
