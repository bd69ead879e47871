/*
 * With the mod loaded through the LoadedMod extension, checks that each expected block id resolves
 * to the intended class. It also checks that plants, leaves and the grate carry the collision,
 * break time and light values their constructors set.
 */
package net.zalrazo.obsidiumawakens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(LoadedMod.class)
class BlocksTest {
    /** Each id's class is its name in camel case plus Block, but for these three. */
    private static final Map<String, String> RENAMED = Map.of("glowshroom", "EndershroomBlock", "glowshroom_block", "EndershroomBlockBlock", "bush", "WillowedBlock");
    /**
     * Ids separated by whitespace. The test splits on runs of whitespace, so the text block's line
     * breaks don't matter.
     */
    private static final String IDS = """
            ice_brick frozen_tulip frozen_oak_log frozen_oak_leaves frozen_dirt frozen_stone_brick green_stone frozensteel_ore ruby_brick
            ruby_ore ancient_enderite glowshroom glowshroom_block orange_log_fungus ruby_block bush blue_berry_bush blue_berry_bush_1
            blue_berry_bush_2 blue_berry_bush_3 marble butterflower jacaranda_leaves jacaranda_log birch_warts frozen_oak_planks
            jacaranda_planks iron_grate nether_spike red_spikey_fungus end_wart_block end_wart_stem dead_grass ceiba_log ceiba_planks ceiba_leaves""";

    /**
     * Looks up a block by its path in the mod's namespace in the built-in block registry.
     */
    private static Block block(String path) {
        return BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("obsidium_awakens", path));
    }

    @Test
    void everyBlockStandsUnderItsIdAsTheClassItNames() {
        List<String> ids = Arrays.asList(IDS.trim().split("\\s+"));
        // Guards the list itself, since a missing or extra id changes the count from 36.
        assertEquals(36, ids.size());
        for (String id : ids) {
            // Capitalises each word between underscores and joins them. For example,
            // frozen_oak_log gives FrozenOakLog, so the expected class is FrozenOakLogBlock.
            String camel = Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).reduce("", String::concat);
            // The id is the failure message, naming the block whose class differs.
            assertEquals("net.zalrazo.obsidiumawakens.block." + RENAMED.getOrDefault(id, camel + "Block"), block(id).getClass().getName(), id);
        }
    }

    @Test
    void plantsAreWalkedThroughAndBreakAtOnceAndLeavesAndGratesLetLightThrough() {
        for (String plant : List.of("frozen_tulip", "butterflower", "glowshroom", "orange_log_fungus", "red_spikey_fungus", "birch_warts",
                "nether_spike", "dead_grass", "bush", "blue_berry_bush_3")) {
            // noCollission() clears hasCollision, and instabreak() sets the destroy time to 0.
            assertFalse(block(plant).properties().hasCollision, plant);
            assertEquals(0f, block(plant).properties().destroyTime, plant);
        }
        for (String clear : List.of("frozen_oak_leaves", "jacaranda_leaves", "ceiba_leaves", "iron_grate")) {
            // Leaves and the grate keep their collision, and only their light blocking is 0.
            assertTrue(block(clear).properties().hasCollision, clear);
            assertEquals(0, block(clear).getLightBlock(block(clear).defaultBlockState()), clear);
        }
    }
}
