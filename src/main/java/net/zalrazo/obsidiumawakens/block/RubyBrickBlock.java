/*
 * A red, amethyst-sounding brick with hardness 1.15 and blast resistance 11.5 that blocks all
 * light and gives a bell note-block instrument.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyBrickBlock extends Block {
    public RubyBrickBlock(Properties properties) {
        // No requiresCorrectToolForDrops is set, so its drops do not depend on which tool breaks
        // it.
        super(properties.mapColor(MapColor.COLOR_RED)
                .sound(SoundType.AMETHYST)
                .strength(1.15f, 11.5f)
                .instrument(NoteBlockInstrument.BELL));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
