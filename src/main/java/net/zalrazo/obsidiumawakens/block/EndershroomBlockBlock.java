/*
 * A fungus-sounding block with hardness 1 and blast resistance 10 that speeds walkers up, boosts
 * jumps and gives a bass note-block instrument.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndershroomBlockBlock extends Block {
    public EndershroomBlockBlock(Properties properties) {
        // Speed factor 1.3 adds 30 percent to movement across it and jump factor 1.6 raises jump
        // strength by 60 percent. Friction keeps whatever the passed properties hold.
        super(properties.sound(SoundType.FUNGUS)
                .strength(1f, 10f)
                .speedFactor(1.3f)
                .jumpFactor(1.6f)
                .instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
