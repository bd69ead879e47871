/*
 * Checks the resource files behind the armour and tools: each armour texture, each equipment asset
 * JSON and each repair tag. Every entry in those tags must be a registered item of the mod.
 */
package net.zalrazo.obsidiumawakens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(LoadedMod.class)
class DataTest {
    /**
     * Reads a classpath file as UTF-8 and fails with the path as the message if the file is
     * absent. Try-with-resources closes the stream.
     */
    private static String resource(String path) throws Exception {
        try (InputStream in = DataTest.class.getClassLoader().getResourceAsStream(path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void onTheClientEachArmourPieceDrawsATextureFile() throws Exception {
        List<ArmorItem> armour = BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getValue)
                .filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
        // Counts armour items across the whole item registry, not only in the mod's namespace.
        assertEquals(8, armour.size());
        for (ArmorItem armor : armour) {
            ResourceLocation texture = ModLoader.armorTexture(armor);
            // Leggings use the second-layer texture and every other piece the first. For example,
            // boots end in _layer_1.png.
            assertTrue(texture.path().endsWith(armor.getType() == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
            // Fails if the texture file is missing from the assets.
            resource("assets/" + texture.namespace() + "/" + texture.path());
        }
    }

    @Test
    void eachRepairTagListsARegisteredItemOfTheModAndEachEquipmentAssetHasItsFile() throws Exception {
        Set<ResourceLocation> tags = new HashSet<>();
        for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue() instanceof DiggerItem tool) {
                // Tools and armour both add their repair tag. The set drops duplicates, so pieces
                // sharing a material count once.
                tags.add(tool.getMaterial().repairItems().location());
            } else if (entry.getValue() instanceof ArmorItem armor) {
                tags.add(armor.getMaterial().repairIngredient().location());
                ResourceLocation asset = armor.getMaterial().assetId().location();
                // Each armour material's asset id must have its JSON at
                // assets/<namespace>/equipment/<path>.json.
                resource("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
            }
        }
        // Expects 12 distinct repair tags across tools and armour.
        assertEquals(12, tags.size());
        for (ResourceLocation tag : tags) {
            // Captures each quoted namespaced id in the tag file. For example,
            // "obsidium_awakens:ruby_ingot" gives namespace obsidium_awakens and path ruby_ingot,
            // while quoted strings without a colon, such as keys, don't match.
            Matcher value = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(resource("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
            // A tag file with no id at all fails here, before the loop runs.
            assertTrue(value.find(), tag.toString());
            do {
                ResourceLocation id = ResourceLocation.parse(value.group(1));
                assertEquals("obsidium_awakens", id.namespace(), tag.toString());
                // Each listed id must resolve in the item registry.
                assertNotNull(BuiltInRegistries.ITEM.getValue(id), id.toString());
            } while (value.find());
        }
    }
}
