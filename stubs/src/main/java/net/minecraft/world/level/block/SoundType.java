// Stand-in for the game: the sounds a block makes, the ones the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
    WOOD, GRASS, FUNGUS, WET_GRASS, WART_BLOCK, GLASS, NETHER_ORE, GILDED_BLACKSTONE, AMETHYST, METAL
}
