/*
 * Axe whose stats come from one private tool material shared by every instance.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
    /**
     * Diamond-tier drop rules, 853 durability, 11.5 mining speed, no damage bonus, enchantment
     * value 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 853, 11.5f, 0, 11, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:obsidian_axe_repair_items")));

    public ObsidianAxeItem(Properties properties) {
        // Damage 1 base + 15 = 16; speed 4 + (-2.7) = 1.3 attacks per second.
        super(TOOL_MATERIAL, 15f, -2.7f, properties);
    }
}
