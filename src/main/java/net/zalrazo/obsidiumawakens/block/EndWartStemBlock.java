/*
 * A wart stem block sharing the wart block's values: hardness 1, blast resistance 10, a pling
 * instrument and full light blocking.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndWartStemBlock extends Block {
    public EndWartStemBlock(Properties properties) {
        // Friction of 0.65 against the usual 0.6 gives a slight slide. Both factors at 1.1 mean a
        // 10 percent boost to movement and jumps while standing on it.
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
