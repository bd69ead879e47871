/*
 * Pickaxe whose stats come from one private tool material shared by every instance.
 */
package net.zalrazo.obsidiumawakens.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends PickaxeItem {
    /**
     * Diamond-tier drop rules, 750 durability, 14.5 mining speed, no damage bonus, enchantment
     * value 11.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 750, 14.5f, 0, 11, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:obsidian_pickaxe_repair_items")));

    public ObsidianPickaxeItem(Properties properties) {
        // Damage 1 base + 6.5 = 7.5; speed 4 + (-2.3) = 1.7 attacks per second.
        super(TOOL_MATERIAL, 6.5f, -2.3f, properties);
    }
}
