/*
 * A stone-like block with hardness 1.6 and blast resistance 16 that drops only to the correct
 * tool, blocks all light and plays a guitar note.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlock extends Block {
    public MarbleBlock(Properties properties) {
        super(properties.strength(1.6f, 16f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
