/*
 * Checks that loading the mod registers exactly 36 blocks, 60 items and 4 block entity types, and
 * that ice_brick looked up by id is the object ObsidiumAwakensModBlocks.ICE_BRICK gives.
 */
package net.zalrazo.obsidiumawakens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(LoadedMod.class)
class LoadTest {
    @Test
    void theLoaderCreatesTheModWhoseRegistersFillTheGamesRegistries() {
        // The registries start empty, so each count is exactly the mod's; adding one block changes
        // it.
        assertEquals(36, BuiltInRegistries.BLOCK.entrySet().size());
        assertEquals(60, BuiltInRegistries.ITEM.entrySet().size());
        assertEquals(4, BuiltInRegistries.BLOCK_ENTITY_TYPE.entrySet().size());
        assertSame(ObsidiumAwakensModBlocks.ICE_BRICK.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("obsidium_awakens:ice_brick")));
    }
}
