package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenOakLogBlock extends Block {
    public FrozenOakLogBlock(Properties properties) {
        // Like the other logs: hardness 1, blast resistance 10, and lava can ignite it. A note
        // block placed on it plays bass, as on the frozen oak planks.
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
