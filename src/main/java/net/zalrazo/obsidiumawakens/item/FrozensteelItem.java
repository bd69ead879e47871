/*
 * Defines one armor material, four armor pieces built on it, and the client texture each piece is
 * drawn with. Each nested class passes its ArmorType to the private constructor, which pairs it
 * with the shared ARMOR_MATERIAL. As a result, every piece takes its durability, defense,
 * toughness and repair tag from that one object. Separately, registerItemExtensions runs on the
 * mod event bus and attaches a fixed armor texture path to each of the four registered items.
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
public abstract class FrozensteelItem extends ArmorItem {
    /**
     * Arguments in order are durability multiplier, defense per slot, enchantment value, equip
     * sound, toughness, knockback resistance, repair item tag and equipment asset key. The game
     * scales the multiplier per slot, e.g. helmet 16 × 11 = 176 and chestplate 16 × 16 = 256. Worn
     * together, the four pieces give 2 + 6 + 5 + 2 = 15 armor points. SoundEvents.EMPTY makes
     * equipping silent, and 0f adds no knockback resistance.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, 
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 
            9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.4f, 0f, 
            TagKey.create(Registries.ITEM, ResourceLocation.parse("obsidium_awakens:frozensteel_repair_items")), 
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("obsidium_awakens:frozensteel")));

    /**
     * The mod bus calls this during client extension registration. Each .get() resolves an already
     * registered item, so item registration must be finished before this event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Returns the same path whatever stack, layer type or layer is passed, ignoring
                // the supplied default.
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/frozensteel_layer_1.png");
            }
        }, ObsidiumAwakensModItems.FROZENSTEEL_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/frozensteel_layer_1.png");
            }
        }, ObsidiumAwakensModItems.FROZENSTEEL_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                // Only the leggings use the second layer texture; the helmet, chestplate and boots
                // share layer 1.
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/frozensteel_layer_2.png");
            }
        }, ObsidiumAwakensModItems.FROZENSTEEL_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            @Override
            public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
                return ResourceLocation.parse("obsidium_awakens:textures/models/armor/frozensteel_layer_1.png");
            }
        }, ObsidiumAwakensModItems.FROZENSTEEL_BOOTS.get());
    }

    /**
     * Private, so only the nested piece classes can extend this abstract class, each fixing its
     * own slot.
     */
    private FrozensteelItem(ArmorType type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends FrozensteelItem {
        public Helmet(Item.Properties properties) {
            super(ArmorType.HELMET, properties);
        }
    }

    public static class Chestplate extends FrozensteelItem {
        public Chestplate(Item.Properties properties) {
            super(ArmorType.CHESTPLATE, properties);
        }
    }

    public static class Leggings extends FrozensteelItem {
        public Leggings(Item.Properties properties) {
            super(ArmorType.LEGGINGS, properties);
        }
    }

    public static class Boots extends FrozensteelItem {
        public Boots(Item.Properties properties) {
            super(ArmorType.BOOTS, properties);
        }
    }
}
