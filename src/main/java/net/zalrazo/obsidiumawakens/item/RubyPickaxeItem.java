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

public class RubyPickaxeItem extends PickaxeItem {
    /**
     * Diamond-tier drop rules, 1823 durability, 7 mining speed, no damage bonus, enchantment value
     * 16.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1823, 7f, 0, 16, 
        TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:ruby_pickaxe_repair_items")));

    public RubyPickaxeItem(Properties properties) {
        // Damage 1 base + 7.2 = 8.2; speed 4 + (-2.4) = 1.6 attacks per second.
        super(TOOL_MATERIAL, 7.2f, -2.4f, properties);
    }
}
