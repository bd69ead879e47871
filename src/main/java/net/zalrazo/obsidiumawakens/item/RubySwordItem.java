/*
 * Sword whose stats come from one private tool material shared by every instance.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
    /**
     * Diamond-tier drop rules, 1666 durability, 7.5 mining speed, no damage bonus, enchantment
     * value 9.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1666, 7.5f, 0, 9, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:ruby_sword_repair_items")));

    public RubySwordItem(Properties properties) {
        // Damage 1 base + 5.6 = 6.6; speed 4 + (-3) = 1 attack per second.
        super(TOOL_MATERIAL, 5.6f, -3f, properties);
    }
}
