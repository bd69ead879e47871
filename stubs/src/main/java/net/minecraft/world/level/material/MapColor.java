// Stand-in for the game: the colour of a block on a map, the ones the mod names.
package net.minecraft.world.level.material;

public enum MapColor {
    DIRT, STONE, ICE, COLOR_RED
}
