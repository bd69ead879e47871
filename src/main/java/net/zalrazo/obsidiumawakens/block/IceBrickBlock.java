/*
 * An ice-coloured brick with glass sounds, hardness 1 and blast resistance 10 that blocks all
 * light and gives a chime note-block instrument.
 */
package net.zalrazo.obsidiumawakens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceBrickBlock extends Block {
    public IceBrickBlock(Properties properties) {
        // Friction 0.89 makes it far slicker than the usual 0.6, though less than vanilla ice at
        // 0.98. Only the correct tool yields drops.
        super(properties.mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(1f, 10f)
                .requiresCorrectToolForDrops()
                .friction(0.89f)
                .instrument(NoteBlockInstrument.CHIME));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
