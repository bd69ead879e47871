/*
 * Loads the mod through LoadedMod, then walks every registered item: a block item must carry its
 * block's id and be the item that block reports, armour ids must end in their slot and tool ids in
 * their kind. Then it counts the block items and checks the derived stats of a few named items.
 */
package net.zalrazo.obsidiumawakens;

import static net.zalrazo.obsidiumawakens.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.Map;

import net.zalrazo.obsidiumawakens.item.FrozensteelItem;
import net.zalrazo.obsidiumawakens.item.RubySwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(LoadedMod.class)
class ItemsTest {
    @Test
    void everyItemIsRegisteredWithItsValuesAndEachShownBlockHasItsItem() {
        int blockItems = 0;
        for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            String path = entry.getKey().path();
            if (entry.getValue() instanceof BlockItem blockItem) {
                assertEquals(entry.getKey(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
                // asItem returns the first matching block item in registration order, so this
                // fails if an earlier item places the same block.
                assertSame(blockItem, blockItem.getBlock().asItem());
                blockItems++;
            } else if (entry.getValue() instanceof ArmorItem armor) {
                assertTrue(path.endsWith(armor.getType().name().toLowerCase(Locale.ROOT)), path);
            } else if (entry.getValue() instanceof DiggerItem tool) {
                // Takes the direct superclass: a class extending PickaxeItem gives PickaxeItem,
                // then pickaxe, so the id must end in _pickaxe.
                String kind = tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase(Locale.ROOT);
                assertTrue(path.endsWith("_" + kind), path);
            }
        }
        // LoadTest counts 36 blocks, so three registered blocks have no item.
        assertEquals(33, blockItems);

        RubySwordItem sword = (RubySwordItem) item("ruby_sword");
        assertEquals(1666, sword.getMaterial().durability());
        // The stub's damage is 1 plus the material bonus plus the sword's own, so those two must
        // sum to 5.6; a speed of 1 is 4 plus -3.
        assertEquals(6.6f, sword.getAttackDamage(), 1e-5f);
        assertEquals(1f, sword.getAttackSpeed(), 1e-5f);
        ArmorItem helmet = (ArmorItem) item("frozensteel_helmet");
        assertSame(FrozensteelItem.ARMOR_MATERIAL, helmet.getMaterial());
        assertEquals(ArmorType.HELMET, helmet.getType());
        // HELMET's base of 11 times a material durability of 16.
        assertEquals(176, helmet.getMaxDamage());
        Item uranium = item("raw_uranium");
        assertEquals(Rarity.UNCOMMON, uranium.getRarity());
        assertTrue(uranium.isFoil(new ItemStack(uranium)));
        assertTrue(item("raw_frozensteel").isFireResistant());
        assertEquals(2, item("blue_berries").getFoodProperties().nutrition());
    }
}
