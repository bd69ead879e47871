/*
 * A plank block with wood sounds, hardness 1, blast resistance 10 and lava ignition, played as a
 * snare by a note block on it.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CeibaPlanksBlock extends Block {
    public CeibaPlanksBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.SNARE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the highest light block value, so no light passes through.
        return 15;
    }
}
