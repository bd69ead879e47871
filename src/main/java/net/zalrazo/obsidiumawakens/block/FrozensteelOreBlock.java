/*
 * An ore block with nether-ore sounds, hardness 1 and blast resistance 10 that blocks all light
 * and gives an iron xylophone note-block instrument.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozensteelOreBlock extends Block {
    public FrozensteelOreBlock(Properties properties) {
        // It drops something only when mined with the correct tool.
        super(properties.sound(SoundType.NETHER_ORE).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
