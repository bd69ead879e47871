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

public class ObsidianHoeItem extends HoeItem {
    /**
     * Diamond-tier drop rules, 497 durability, 4 mining speed, no damage bonus, enchantment value
     * 2.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 497, 4f, 0, 2, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:obsidian_hoe_repair_items")));

    public ObsidianHoeItem(Properties properties) {
        // Damage 1 base + 0.5 = 1.5; speed 4 + (-0.7) = 3.3 attacks per second.
        super(TOOL_MATERIAL, 0.5f, -0.7f, properties);
    }
}
