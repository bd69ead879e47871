/*
 * Never places a block in a world. It builds each bush's entity straight from its block, drives
 * the entity's inventory through the item-handler capability, and checks that a stage entity is
 * refused on another bush's block state.
 */
package net.zalrazo.obsidiumawakens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush1BlockEntity;
import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush2BlockEntity;
import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush3BlockEntity;
import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBushBlockEntity;
import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModBlocks;
import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(LoadedMod.class)
class BushTest {
    /**
     * Any position works, since the entity is never added to a level.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @Test
    void eachPlacedBushTakesItemsInThroughASideAndGivesThemBack() {
        // Map.of gives no iteration order, so each bush is checked on its own.
        Map<DeferredBlock<?>, Class<?>> bushes = Map.of(ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH, BlueBerryBushBlockEntity.class,
                ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_1, BlueBerryBush1BlockEntity.class,
                ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_2, BlueBerryBush2BlockEntity.class,
                ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_3, BlueBerryBush3BlockEntity.class);
        Item berries = ObsidiumAwakensModItems.BLUE_BERRIES.get();
        bushes.forEach((bush, entityClass) -> {
            // Each bush block must implement EntityBlock, or this cast fails.
            BlockEntity entity = ((EntityBlock) bush.get()).newBlockEntity(POS, bush.get().defaultBlockState());
            assertSame(entityClass, entity.getClass());
            // Looks up the handler for the north face, which reaches slot 0 like every other face.
            IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.NORTH);
            // A real insert of 5 berries, not a simulated one. An empty remainder means the whole
            // stack went in.
            assertTrue(handler.insertItem(0, new ItemStack(berries, 5), false).isEmpty());
            // Asks for up to 64 but expects back exactly the 5 that were inserted.
            ItemStack out = handler.extractItem(0, 64, false);
            assertSame(berries, out.getItem());
            assertEquals(5, out.getCount());
            // Once the 5 are out, the slot has nothing left to give.
            assertTrue(handler.extractItem(0, 1, false).isEmpty());
        });
    }

    @Test
    void aBushEntityIsRefusedOnAnotherStagesBlock() {
        // Pairs the stage 1 entity's type with the base bush's default state, and construction
        // must throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new BlueBerryBush1BlockEntity(POS, ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH.get().defaultBlockState()));
    }
}
