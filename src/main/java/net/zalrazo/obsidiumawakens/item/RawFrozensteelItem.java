/*
 * Material item whose properties are marked fire resistant before the superclass stores them.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.world.item.Item;

public class RawFrozensteelItem extends Item {
    public RawFrozensteelItem(Properties properties) {
        super(properties.fireResistant());
    }
}
