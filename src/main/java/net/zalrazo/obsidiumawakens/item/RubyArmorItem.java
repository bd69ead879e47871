/*
 * Defines the ruby armor material, its four pieces, and the client texture each piece is drawn
 * with. Every nested piece class hands its slot to the private constructor, which binds it to the
 * shared ARMOR_MATERIAL. That material therefore governs durability, defense, toughness and
 * repairs for all four. On the mod event bus, registerItemExtensions gives each registered piece a
 * fixed texture path.
 */
package net.zalrazo.obsidiumawakens.item;

import java.util.Map;

import net.zalrazo.obsidiumawakens.init.ObsidiumAwakensModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {
    /**
     * Arguments are durability multiplier, per-slot defense, enchantment value 16, silent equip
     * sound, toughness 1.0, no knockback resistance, repair tag and asset key. Per-slot durability
     * is the multiplier times the slot factor, e.g. helmet 16 × 11 = 176 and boots 16 × 13 = 208.
     * A full set of the four pieces gives 2 + 7 + 5 + 3 = 17 armor points.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, 
            Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 
            16, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.0f, 0f, 
            TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:ruby_armor_repair_items")), 
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("obsidium_awakens:ruby_armor")));

    /**
     * Runs during client extension registration. The .get() calls need the ruby items already
     * registered, or resolving them fails.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // The stack, layer type, layer and default are all ignored; this path is always
                // returned.
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/ruby_armor_layer_1.png");
            }
        }, ObsidiumAwakensModItems.RUBY_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
                @Override
                public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                    return ResourceLocation.parse("obsidium_awakens:textures/models/armor/ruby_armor_layer_1.png");
                }
            }, ObsidiumAwakensModItems.RUBY_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Leggings are the one piece drawn from layer 2; the other three pieces use layer
                // 1.
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/ruby_armor_layer_2.png");
            }
        }, ObsidiumAwakensModItems.RUBY_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/ruby_armor_layer_1.png");
            }
        }, ObsidiumAwakensModItems.RUBY_ARMOR_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes can subclass this abstract type, each supplying
     * its own slot.
     */
    private RubyArmorItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends RubyArmorItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends RubyArmorItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends RubyArmorItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends RubyArmorItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
