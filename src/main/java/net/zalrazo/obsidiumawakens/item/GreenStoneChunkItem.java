/*
 * Plain crafting material item that adds no behavior of its own.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.world.item.Item;

public class GreenStoneChunkItem extends Item {
    public GreenStoneChunkItem(Properties properties) {
        super(properties);
    }
}
