// Stand-in for the game: a tool made of a material, with its attack values. Swords share it here.
package net.minecraft.world.item;

public class DiggerItem extends Item {
    private final ToolMaterial material;
    private final float attackDamage;
    private final float attackSpeed;

    public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.durability(material.durability()));
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public ToolMaterial getMaterial() {
        return material;
    }

    /** The hand's 1, the material's bonus and the tool's own damage. */
    public float getAttackDamage() {
        return 1 + material.attackDamageBonus() + attackDamage;
    }

    /** Attacks per second: the hand's 4 plus the tool's (negative) speed. */
    public float getAttackSpeed() {
        return 4 + attackSpeed;
    }
}
