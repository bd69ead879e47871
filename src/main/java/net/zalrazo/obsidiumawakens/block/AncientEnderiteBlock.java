package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AncientEnderiteBlock extends Block {
    public AncientEnderiteBlock(Properties properties) {
        // Ore-like: mined without the correct tool it drops nothing. Hardness 1 and blast
        // resistance 10, with a bass-drum note block sound.
        super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
