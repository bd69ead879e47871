package net.zalrazo.obsidiumawakens;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Loads the mod once for the whole run, as a client, through the loader as the README's start does.
 */
final class LoadedMod implements BeforeAllCallback {
    private static boolean loaded;

    @Override
    public void beforeAll(ExtensionContext context) throws Exception {
        if (!loaded) {
            ModLoader.load(Dist.CLIENT);
            loaded = true;
        }
    }

    static Item item(String path) {
        return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("obsidium_awakens", path));
    }
}
