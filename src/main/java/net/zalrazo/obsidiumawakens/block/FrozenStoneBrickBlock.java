/*
 * A stone-coloured brick with hardness 1.15 and blast resistance 11 that blocks all light and
 * sounds a bass drum through a note block.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrozenStoneBrickBlock extends Block {
    public FrozenStoneBrickBlock(Properties properties) {
        // requiresCorrectToolForDrops means breaking it with the wrong tool yields nothing.
        // Friction 0.66 makes it slightly slicker than the usual 0.6.
        super(properties.mapColor(MapColor.STONE)
                .strength(1.15f, 11f)
                .requiresCorrectToolForDrops()
                .friction(0.66f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
