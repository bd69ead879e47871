/*
 * A log with wood sounds, hardness 1, blast resistance 10, lava ignition and a snare instrument
 * that lets light through and can catch fire.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JacarandaLogBlock extends Block {
    public JacarandaLogBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.SNARE));
    }

    /**
     * Paired with a light block value of 0, sky light travels down through the log unchanged, so
     * it casts no shadow below.
     */
    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    /**
     * Any positive value lets fire take hold. The same 5 is returned for every face and state, so
     * no side resists burning more than another.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
