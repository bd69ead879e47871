/*
 * Places the mod's blocks and items into vanilla creative mode tabs. The game fires the
 * content-building event once for each tab. The handler picks the branch that matches that tab's
 * key and appends the listed entries in the order written.
 */
package net.zalrazo.obsidiumawakens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsidiumAwakensModTabs {
	/**
	 * This is a register for creative mode tabs in the obsidium_awakens namespace. Tabs only exist
	 * once entries are added to it and it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obsidium_awakens");

	/**
	 * The class annotation registers this handler on the mod bus. Tab keys are compared with ==,
	 * which works because ResourceKey instances are interned, so the vanilla constants are the
	 * same objects the event carries. A tab that matches no branch receives nothing from this
	 * handler. The .get() calls resolve because the event fires after all registries are filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block's item form, so a block shows up here only if a block
			// item has been registered for it. A block without one maps to the empty air item.
			tabData.accept(ObsidiumAwakensModBlocks.ICE_BRICK.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.FROZEN_OAK_LOG.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.FROZEN_STONE_BRICK.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.RUBY_BRICK.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.RUBY_BLOCK.get().asItem());
			// Marble, the jacaranda log and the ceiba log are also listed under natural blocks, so
			// each appears in two tabs.
			tabData.accept(ObsidiumAwakensModBlocks.MARBLE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.JACARANDA_LOG.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.FROZEN_OAK_PLANKS.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.JACARANDA_PLANKS.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.IRON_GRATE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.CEIBA_LOG.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.CEIBA_PLANKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ObsidiumAwakensModBlocks.FROZEN_TULIP.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.FROZEN_OAK_LEAVES.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.FROZEN_DIRT.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.GREEN_STONE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.FROZENSTEEL_ORE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.ANCIENT_ENDERITE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.GLOWSHROOM.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.GLOWSHROOM_BLOCK.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.ORANGE_LOG_FUNGUS.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.BUSH.get().asItem());
			// Only the first bush stage gets an entry; the other three stage blocks have no tab
			// entry here.
			tabData.accept(ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.MARBLE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.BUTTERFLOWER.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.JACARANDA_LEAVES.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.JACARANDA_LOG.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.BIRCH_WARTS.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.NETHER_SPIKE.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.RED_SPIKEY_FUNGUS.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.END_WART_BLOCK.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.END_WART_STEM.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.DEAD_GRASS.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.CEIBA_LOG.get().asItem());
			tabData.accept(ObsidiumAwakensModBlocks.CEIBA_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These items are listed directly with get(), without asItem(), since the holders
			// already refer to items.
			tabData.accept(ObsidiumAwakensModItems.FROZENSTEEL_HELMET.get());
			tabData.accept(ObsidiumAwakensModItems.FROZENSTEEL_CHESTPLATE.get());
			tabData.accept(ObsidiumAwakensModItems.FROZENSTEEL_LEGGINGS.get());
			tabData.accept(ObsidiumAwakensModItems.FROZENSTEEL_BOOTS.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_SWORD.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ObsidiumAwakensModItems.FROZENSTEEL_INGOT.get());
			tabData.accept(ObsidiumAwakensModItems.GREEN_STONE_CHUNK.get());
			tabData.accept(ObsidiumAwakensModItems.RAW_FROZENSTEEL.get());
			tabData.accept(ObsidiumAwakensModItems.RAW_RUBY.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_INGOT.get());
			tabData.accept(ObsidiumAwakensModItems.RAW_URANIUM.get());
			tabData.accept(ObsidiumAwakensModItems.URANIUM_INGOT.get());
			tabData.accept(ObsidiumAwakensModItems.OBSIDIAN_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ObsidiumAwakensModItems.BLUE_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ObsidiumAwakensModItems.RUBY_AXE.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_PICKAXE.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_HOE.get());
			tabData.accept(ObsidiumAwakensModItems.RUBY_SHOVEL.get());
			// The obsidian sword goes into tools and utilities rather than combat, unlike the ruby
			// sword.
			tabData.accept(ObsidiumAwakensModItems.OBSIDIAN_SWORD.get());
			tabData.accept(ObsidiumAwakensModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(ObsidiumAwakensModItems.OBSIDIAN_AXE.get());
			tabData.accept(ObsidiumAwakensModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(ObsidiumAwakensModItems.OBSIDIAN_HOE.get());
		}
	}
}
