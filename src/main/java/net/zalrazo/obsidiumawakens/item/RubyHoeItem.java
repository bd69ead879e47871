/*
 * Hoe whose stats come from one private tool material shared by every instance.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
    /**
     * Diamond-tier drop rules, 1621 durability, 7 mining speed, no damage bonus, enchantment value
     * 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1621, 7f, 0, 16, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:ruby_hoe_repair_items")));

    public RubyHoeItem(Properties properties) {
        // Zero modifiers leave the base values: 1 damage and 4 attacks per second.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }
}
