/*
 * A plank block with wood sounds, hardness 1, blast resistance 10, lava ignition and a bass
 * note-block instrument that blocks all light.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenOakPlanksBlock extends Block {
    public FrozenOakPlanksBlock(BlockBehaviour.Properties properties) {
        // Friction 0.75 is above the usual 0.6, so entities keep sliding a short way after they
        // stop moving on it.
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).friction(0.75f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
