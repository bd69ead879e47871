// Stand-in for the game: a axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
