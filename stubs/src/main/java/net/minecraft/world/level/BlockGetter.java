// Stand-in for the game: a view of the blocks of a level.
package net.minecraft.world.level;

public interface BlockGetter {
}
