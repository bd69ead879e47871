/*
 * A stone with gilded blackstone sounds, hardness 1.05 and blast resistance 10.5 that blocks all
 * light and plays a bit note.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenStoneBlock extends Block {
    public GreenStoneBlock(Properties properties) {
        // Nothing drops unless it is mined with the correct tool.
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.05f, 10.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
