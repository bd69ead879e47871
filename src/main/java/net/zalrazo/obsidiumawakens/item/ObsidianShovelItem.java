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

public class ObsidianShovelItem extends ShovelItem {
    /**
     * Diamond-tier drop rules, 645 durability, 10.5 mining speed, no damage bonus, enchantment
     * value 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 645, 10.5f, 0, 11, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:obsidian_shovel_repair_items")));

    public ObsidianShovelItem(Properties properties) {
        // Damage 1 base + 4 = 5; speed 4 + (-2.8) = 1.2 attacks per second.
        super(TOOL_MATERIAL, 4f, -2.8f, properties);
    }
}
