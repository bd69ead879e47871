package net.zalrazo.obsidiumawakens.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Picked from the blue berry bush; eating it restores 2 hunger and 0.4 saturation.
 */
public class BlueBerriesItem extends Item {
    public BlueBerriesItem(Properties properties) {
        super(properties.food(new FoodProperties(2, 0.4f, false)));
    }
}
