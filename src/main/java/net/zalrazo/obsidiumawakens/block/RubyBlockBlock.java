package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubyBlockBlock extends Block {
    public RubyBlockBlock(Properties properties) {
        // Like the ruby brick, but as a block of the ore's metal it drops only with the correct
        // tool.
        super(properties.mapColor(MapColor.COLOR_RED)
                .sound(SoundType.AMETHYST)
                .strength(1.15f, 11.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
