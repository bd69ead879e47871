/*
 * An ore block with hardness 1 and blast resistance 10 that drops only to the correct tool, blocks
 * all light and plays a bit note.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RubyOreBlock extends Block {
    public RubyOreBlock(Properties properties) {
        super(properties.strength(1f, 10f).
                requiresCorrectToolForDrops().
                instrument(NoteBlockInstrument.BIT));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
