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

public class ObsidianSwordItem extends SwordItem {
    /**
     * Diamond-tier drop rules, 550 durability, 8.5 mining speed, no damage bonus, enchantment
     * value 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 550, 8.5f, 0, 11, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:obsidian_sword_repair_items")));

    public ObsidianSwordItem(Properties properties) {
        // Damage 1 base + 10.1 = 11.1; speed 4 + (-1.4) = 2.6 attacks per second.
        super(TOOL_MATERIAL, 10.1f, -1.4f, properties);
    }
}
