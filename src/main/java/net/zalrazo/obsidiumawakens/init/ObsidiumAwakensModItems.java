/*
 * Declares the mod's items as deferred holders on one item register, and a static block queues a
 * block item for each block entry except the three later bush stages. Static field initialisers
 * and the static block run in textual order, so the named items join the register before the block
 * items. No item object exists until the mod constructor has hooked the register to the event bus
 * and the item registry event has fired, so get() on a holder is only valid after that.
 */
package net.zalrazo.obsidiumawakens.init;

import java.util.List;
import java.util.function.Function;

import net.zalrazo.obsidiumawakens.item.BlueBerriesItem;
import net.zalrazo.obsidiumawakens.item.FrozensteelIngotItem;
import net.zalrazo.obsidiumawakens.item.FrozensteelItem;
import net.zalrazo.obsidiumawakens.item.GreenStoneChunkItem;
import net.zalrazo.obsidiumawakens.item.ObsidianAxeItem;
import net.zalrazo.obsidiumawakens.item.ObsidianHoeItem;
import net.zalrazo.obsidiumawakens.item.ObsidianPickaxeItem;
import net.zalrazo.obsidiumawakens.item.ObsidianShardItem;
import net.zalrazo.obsidiumawakens.item.ObsidianShovelItem;
import net.zalrazo.obsidiumawakens.item.ObsidianSwordItem;
import net.zalrazo.obsidiumawakens.item.RawFrozensteelItem;
import net.zalrazo.obsidiumawakens.item.RawRubyItem;
import net.zalrazo.obsidiumawakens.item.RawUraniumItem;
import net.zalrazo.obsidiumawakens.item.RubyArmorItem;
import net.zalrazo.obsidiumawakens.item.RubyAxeItem;
import net.zalrazo.obsidiumawakens.item.RubyHoeItem;
import net.zalrazo.obsidiumawakens.item.RubyIngotItem;
import net.zalrazo.obsidiumawakens.item.RubyPickaxeItem;
import net.zalrazo.obsidiumawakens.item.RubyShovelItem;
import net.zalrazo.obsidiumawakens.item.RubySwordItem;
import net.zalrazo.obsidiumawakens.item.UraniumIngotItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod. Like the blocks, the items exist only once the item registry fires,
 * which is after the block registry, so a block item can take its block then.
 */
public class ObsidiumAwakensModItems {
	/**
	 * Same namespace as the blocks, so each id becomes obsidium_awakens:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidium_awakens");
	/**
	 * Frozensteel armour, one entry per piece, each built by a constructor nested in
	 * FrozensteelItem that takes the Item.Properties.
	 */
	public static final DeferredItem<Item> FROZENSTEEL_HELMET = register("frozensteel_helmet", FrozensteelItem.Helmet::new);
	public static final DeferredItem<Item> FROZENSTEEL_CHESTPLATE = register("frozensteel_chestplate", FrozensteelItem.Chestplate::new);
	public static final DeferredItem<Item> FROZENSTEEL_LEGGINGS = register("frozensteel_leggings", FrozensteelItem.Leggings::new);
	public static final DeferredItem<Item> FROZENSTEEL_BOOTS = register("frozensteel_boots", FrozensteelItem.Boots::new);
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Ruby tools. DataTest collects each tool's repair tag and expects 12 distinct tags, so a tool
	 * with a new material changes that count.
	 */
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	/**
	 * Obsidian tools, registered the same way as the ruby ones.
	 */
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> FROZENSTEEL_INGOT = register("frozensteel_ingot", FrozensteelIngotItem::new);
	public static final DeferredItem<Item> GREEN_STONE_CHUNK = register("green_stone_chunk", GreenStoneChunkItem::new);
	public static final DeferredItem<Item> RAW_FROZENSTEEL = register("raw_frozensteel", RawFrozensteelItem::new);
	public static final DeferredItem<Item> RAW_RUBY = register("raw_ruby", RawRubyItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = register("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHARD = register("obsidian_shard", ObsidianShardItem::new);
	/**
	 * BushTest inserts this item into each bush and takes it out again.
	 */
	public static final DeferredItem<Item> BLUE_BERRIES = register("blue_berries", BlueBerriesItem::new);

	/**
	 * The item of each block that a tab shows, under the block's id, so that asItem() gives it. The
	 * three later stages of the blue berry bush have none.
	 */
	static {
		// The stage holders to skip. List.contains compares each block entry against them with
		// equals.
		List<DeferredHolder<Block, ? extends Block>> stages = List.of(ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_1, ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_2, ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_3);
		// Walks the block entries present when this static block runs, in the register's order, so
		// a block entry added after this point would get no item.
		for (DeferredHolder<Block, ? extends Block> block : ObsidiumAwakensModBlocks.REGISTRY.getEntries()) {
			if (!stages.contains(block)) {
				// Queues a block item under the block's own id. For example, blue_berry_bush gets
				// one, while blue_berry_bush_1 to blue_berry_bush_3 are skipped.
				REGISTRY.registerSimpleBlockItem(block);
			}
		}
	}

	/**
	 * Each item gets fresh default properties, which its class adjusts in its constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The supplier runs only when the item registry fires and receives this Properties object.
		// Each field narrows the returned holder's type to Item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
