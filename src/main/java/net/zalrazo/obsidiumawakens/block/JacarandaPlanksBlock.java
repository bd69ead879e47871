/*
 * A plank block with wood sounds, hardness 1, blast resistance 10, lava ignition and a bass
 * note-block instrument.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JacarandaPlanksBlock extends Block {
    public JacarandaPlanksBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
