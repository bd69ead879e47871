/*
 * Checks the creative tab contents that loading the mod collected in ModLoader.TAB_CONTENTS:
 * exactly six vanilla tabs, each with its items in the order added. A second test calls the mod's
 * tab handler directly for a tab it does not fill and expects no entries.
 */
package net.zalrazo.obsidiumawakens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(LoadedMod.class)
class TabsTest {
    /**
     * Item paths for each tab, space-separated, in the order they must be added; line breaks
     * inside the text blocks also count as separators. An item may sit in two tabs, as marble,
     * jacaranda_log and ceiba_log do.
     */
    private static final Map<ResourceKey<CreativeModeTab>, String> EXPECTED = Map.of(
            CreativeModeTabs.BUILDING_BLOCKS, """
                    ice_brick frozen_oak_log frozen_stone_brick ruby_brick ruby_block marble jacaranda_log frozen_oak_planks jacaranda_planks
                    iron_grate ceiba_log ceiba_planks""",
            CreativeModeTabs.NATURAL_BLOCKS, """
                    frozen_tulip frozen_oak_leaves frozen_dirt green_stone frozensteel_ore ruby_ore ancient_enderite glowshroom glowshroom_block
                    orange_log_fungus bush blue_berry_bush marble butterflower jacaranda_leaves jacaranda_log birch_warts nether_spike
                    red_spikey_fungus end_wart_block end_wart_stem dead_grass ceiba_log ceiba_leaves""",
            CreativeModeTabs.COMBAT, """
                    frozensteel_helmet frozensteel_chestplate frozensteel_leggings frozensteel_boots ruby_sword ruby_armor_helmet
                    ruby_armor_chestplate ruby_armor_leggings ruby_armor_boots""",
            CreativeModeTabs.INGREDIENTS, "frozensteel_ingot green_stone_chunk raw_frozensteel raw_ruby ruby_ingot raw_uranium uranium_ingot obsidian_shard",
            CreativeModeTabs.FOOD_AND_DRINKS, "blue_berries",
            CreativeModeTabs.TOOLS_AND_UTILITIES, """
                    ruby_axe ruby_pickaxe ruby_hoe ruby_shovel obsidian_sword obsidian_pickaxe obsidian_axe obsidian_shovel obsidian_hoe""");

    @Test
    void eachVanillaTabGetsTheItemsItsBranchNamesInOrder() {
        // Equal key sets mean the mod adds to no tab outside these six.
        assertEquals(EXPECTED.keySet(), ModLoader.TAB_CONTENTS.keySet());
        // Trims, then splits on runs of whitespace, so "blue_berries" gives a one-element list; a
        // failure names the tab, e.g. ResourceKey[minecraft:creative_mode_tab / minecraft:combat].
        EXPECTED.forEach((tab, ids) -> assertEquals(Arrays.asList(ids.trim().split("\\s+")),
                ModLoader.TAB_CONTENTS.get(tab).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList(), tab.toString()));
    }

    @Test
    void aTabThatNoBranchNamesGetsNothing() {
        // minecraft:spawn_eggs is none of the expected tabs.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(
                ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs")));
        // Calls the handler directly rather than through the loader, so the result depends on the
        // handler alone.
        ObsidiumAwakensModTabs.buildTabContentsVanilla(event);
        assertTrue(event.getEntries().isEmpty());
    }
}
