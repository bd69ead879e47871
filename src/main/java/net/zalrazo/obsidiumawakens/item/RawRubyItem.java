/*
 * Plain crafting material item that adds no behavior of its own.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.world.item.Item;

public class RawRubyItem extends Item {
    public RawRubyItem(Properties properties) {
        super(properties);
    }
}
