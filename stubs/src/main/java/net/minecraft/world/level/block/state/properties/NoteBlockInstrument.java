// Stand-in for the game: the instrument a note block plays on a block, the ones the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BASS, SNARE, BASEDRUM, BELL, CHIME, GUITAR, IRON_XYLOPHONE, BIT, PLING
}
