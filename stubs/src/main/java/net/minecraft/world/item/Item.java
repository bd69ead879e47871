// Stand-in for the game: an item and the properties it is made with.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean isFoil(ItemStack stack) {
        // Always false in this stub, whereas the game's returns true for enchanted stacks; a true
        // result needs a subclass override.
        return false;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;
        private FoodProperties food;
        private int maxDamage;
        private int maxStackSize = 64;

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }

        /** A damageable item stacks to one. */
        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }
    }
}
