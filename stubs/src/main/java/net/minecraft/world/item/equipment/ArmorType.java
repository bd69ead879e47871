// Stand-in for the game: the slot an armour piece is worn in, with its durability base.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

    private final int unitDurability;

    ArmorType(int unitDurability) {
        this.unitDurability = unitDurability;
    }

    /** The slot's base times the material's durability. */
    public int getDurability(int multiplier) {
        return unitDurability * multiplier;
    }
}
