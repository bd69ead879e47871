/*
 * A wart block with a slightly slippery, springy surface, hardness 1, blast resistance 10 and a
 * pling note-block instrument.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndWartBlockBlock extends Block {
    public EndWartBlockBlock(Properties properties) {
        // Friction 0.65 sits just above the usual 0.6, so entities slide a little more. Speed and
        // jump factors of 1.1 add ten percent to walking speed and jump strength.
        super(properties.sound(SoundType.WART_BLOCK)
                .strength(1f, 10f)
                .friction(0.65f)
                .speedFactor(1.1f)
                .jumpFactor(1.1f)
                .instrument(NoteBlockInstrument.PLING));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
