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

public class RubyAxeItem extends AxeItem {
    /**
     * Diamond-tier drop rules, 1921 durability, 7 mining speed, no damage bonus, enchantment value
     * 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1921, 7f, 0, 16, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:ruby_axe_repair_items")));

    public RubyAxeItem(Properties properties) {
        // Damage 1 base + 7.3 = 8.3; a 0 speed modifier leaves the base 4 attacks per second.
        super(TOOL_MATERIAL, 7.3f, 0f, properties);
    }
}
