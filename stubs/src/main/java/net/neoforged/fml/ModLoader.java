// Stand-in for the loader: finds the mod, creates it with its mod bus, registers its subscribers and fires the loading events.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
    /** The vanilla tabs, built in this order. */
    private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
            CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES);
    /** Each tab's entries as the mods filled them. */
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

    /** Loads the mod that META-INF/neoforge.mods.toml names, from the classes beside that file. */
    public static void load(Dist dist) throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path manifest = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
        // Only the first modId in the manifest is loaded here, where the real loader loads each
        // mod the file lists.
        Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        modId.find();
        Path root = manifest.getParent().getParent();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    modClass = type;
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                // Subscribers are registered here whatever side and mod they name, where the real
                // loader filters on both.
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
                    subscribers.add(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + manifest);
        }
        // The bus logs through log4j-api; without log4j-core here, it logs to the console simply.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        // Only a public constructor taking just the mod bus works here; the real loader also
        // accepts ones taking the mod container or the side.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        subscribers.forEach(modBus::register);
        // Only these four registries fire here, where the real loader fires a RegisterEvent for
        // every registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new RegisterCapabilitiesEvent());
        if (dist == Dist.CLIENT) {
            modBus.post(new RegisterClientExtensionsEvent());
        }
        for (ResourceKey<CreativeModeTab> tab : TABS) {
            // Each tab starts empty in this stub, so its list holds only what mods added, unlike
            // the game, whose tabs hold vanilla items too.
            TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
        }
    }

    /** The texture the client draws for worn armour, where an extension gives one; the stand-in has none of its own. */
    public static ResourceLocation armorTexture(ArmorItem armor) {
        EquipmentClientInfo.LayerType type = armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
        IClientItemExtensions extensions = IClientItemExtensions.of(armor);
        return extensions == null ? null : extensions.getArmorTexture(new ItemStack(armor), type, new EquipmentClientInfo.Layer(armor.getMaterial().assetId().location()), null);
    }

    /** Loads the mod as a client and lists what it registered. */
    public static void main(String[] args) throws Exception {
        load(Dist.CLIENT);
        list("block", BuiltInRegistries.BLOCK);
        list("item", BuiltInRegistries.ITEM);
        list("block_entity_type", BuiltInRegistries.BLOCK_ENTITY_TYPE);
        TAB_CONTENTS.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": "
                + entries.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
        for (Map.Entry<ResourceLocation, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue() instanceof ArmorItem armor) {
                System.out.println("armor_texture " + entry.getKey() + " " + armorTexture(armor));
            }
        }
    }

    private static void list(String kind, Registry<?> registry) {
        registry.entrySet().forEach(entry -> System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName()));
    }
}
