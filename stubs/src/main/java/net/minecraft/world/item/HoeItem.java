// Stand-in for the game: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(material, attackDamage, attackSpeed, properties);
    }
}
