/*
 * Shovel whose stats come from one private tool material shared by every instance.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
    /**
     * Diamond-tier drop rules, 1775 durability, 7 mining speed, no damage bonus, enchantment value
     * 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1775, 7f, 0, 16, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:ruby_shovel_repair_items")));

    public RubyShovelItem(Properties properties) {
        // Damage 1 base + 1.15 = 2.15; speed 4 + (-3) = 1 attack per second.
        super(TOOL_MATERIAL, 1.15f, -3f, properties);
    }
}
