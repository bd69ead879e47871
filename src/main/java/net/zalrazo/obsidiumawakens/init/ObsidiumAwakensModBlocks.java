/*
 * Declares every block of the mod as a deferred entry in one block register under the
 * obsidium_awakens namespace. Each field calls the shared register helper, which hands the block
 * class constructor a fresh default property set. The block object itself is only built when the
 * register runs during startup. Other classes, such as the block entity and creative tab setup,
 * reach the blocks through these DeferredBlock fields and must call get() only after registration.
 */
package net.zalrazo.obsidiumawakens.init;

import java.util.function.Function;

import net.zalrazo.obsidiumawakens.block.AncientEnderiteBlock;
import net.zalrazo.obsidiumawakens.block.BirchWartsBlock;
import net.zalrazo.obsidiumawakens.block.BlueBerryBush1Block;
import net.zalrazo.obsidiumawakens.block.BlueBerryBush2Block;
import net.zalrazo.obsidiumawakens.block.BlueBerryBush3Block;
import net.zalrazo.obsidiumawakens.block.BlueBerryBushBlock;
import net.zalrazo.obsidiumawakens.block.ButterflowerBlock;
import net.zalrazo.obsidiumawakens.block.CeibaLeavesBlock;
import net.zalrazo.obsidiumawakens.block.CeibaLogBlock;
import net.zalrazo.obsidiumawakens.block.CeibaPlanksBlock;
import net.zalrazo.obsidiumawakens.block.DeadGrassBlock;
import net.zalrazo.obsidiumawakens.block.EndWartBlockBlock;
import net.zalrazo.obsidiumawakens.block.EndWartStemBlock;
import net.zalrazo.obsidiumawakens.block.EndershroomBlock;
import net.zalrazo.obsidiumawakens.block.EndershroomBlockBlock;
import net.zalrazo.obsidiumawakens.block.FrozenDirtBlock;
import net.zalrazo.obsidiumawakens.block.FrozenOakLeavesBlock;
import net.zalrazo.obsidiumawakens.block.FrozenOakLogBlock;
import net.zalrazo.obsidiumawakens.block.FrozenOakPlanksBlock;
import net.zalrazo.obsidiumawakens.block.FrozenStoneBrickBlock;
import net.zalrazo.obsidiumawakens.block.FrozenTulipBlock;
import net.zalrazo.obsidiumawakens.block.FrozensteelOreBlock;
import net.zalrazo.obsidiumawakens.block.GreenStoneBlock;
import net.zalrazo.obsidiumawakens.block.IceBrickBlock;
import net.zalrazo.obsidiumawakens.block.IronGrateBlock;
import net.zalrazo.obsidiumawakens.block.JacarandaLeavesBlock;
import net.zalrazo.obsidiumawakens.block.JacarandaLogBlock;
import net.zalrazo.obsidiumawakens.block.JacarandaPlanksBlock;
import net.zalrazo.obsidiumawakens.block.MarbleBlock;
import net.zalrazo.obsidiumawakens.block.NetherSpikeBlock;
import net.zalrazo.obsidiumawakens.block.OrangeLogFungusBlock;
import net.zalrazo.obsidiumawakens.block.RedSpikeyFungusBlock;
import net.zalrazo.obsidiumawakens.block.RubyBlockBlock;
import net.zalrazo.obsidiumawakens.block.RubyBrickBlock;
import net.zalrazo.obsidiumawakens.block.RubyOreBlock;
import net.zalrazo.obsidiumawakens.block.WillowedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidiumAwakensModBlocks {
	/**
	 * This must stay declared before any field that calls register, because static fields
	 * initialise top to bottom and register reads REGISTRY. Moving it lower would leave it null
	 * when the first block is registered.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obsidium_awakens");
	/**
	 * Each name becomes the path of the block's resource location in the obsidium_awakens
	 * namespace. It may use only lowercase letters, digits and the characters _ - . /, and an
	 * invalid name fails when the field initialises.
	 */
	public static final DeferredBlock<Block> ICE_BRICK = register("ice_brick", IceBrickBlock::new);
	public static final DeferredBlock<Block> FROZEN_TULIP = register("frozen_tulip", FrozenTulipBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_LOG = register("frozen_oak_log", FrozenOakLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_LEAVES = register("frozen_oak_leaves", FrozenOakLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_DIRT = register("frozen_dirt", FrozenDirtBlock::new);
	public static final DeferredBlock<Block> FROZEN_STONE_BRICK = register("frozen_stone_brick", FrozenStoneBrickBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE = register("green_stone", GreenStoneBlock::new);
	public static final DeferredBlock<Block> FROZENSTEEL_ORE = register("frozensteel_ore", FrozensteelOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BRICK = register("ruby_brick", RubyBrickBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_ENDERITE = register("ancient_enderite", AncientEnderiteBlock::new);
	/**
	 * The registry names here differ from the class names: the glowshroom entries are built by the
	 * Endershroom classes. The registry name, not the class, is what the game and data files use
	 * to identify the block.
	 */
	public static final DeferredBlock<Block> GLOWSHROOM = register("glowshroom", EndershroomBlock::new);
	public static final DeferredBlock<Block> GLOWSHROOM_BLOCK = register("glowshroom_block", EndershroomBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_LOG_FUNGUS = register("orange_log_fungus", OrangeLogFungusBlock::new);

	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * This block is registered as bush but constructed by WillowedBlock.
	 */
	public static final DeferredBlock<Block> BUSH = register("bush", WillowedBlock::new);

	/**
	 * The four bush stages are separate blocks. The block entity register reads these four holders
	 * to bind one block entity type to each, so renaming or removing one here breaks that binding.
	 */
	public static final DeferredBlock<Block> BLUE_BERRY_BUSH = register("blue_berry_bush", BlueBerryBushBlock::new);
	public static final DeferredBlock<Block> BLUE_BERRY_BUSH_1 = register("blue_berry_bush_1", BlueBerryBush1Block::new);
	public static final DeferredBlock<Block> BLUE_BERRY_BUSH_2 = register("blue_berry_bush_2", BlueBerryBush2Block::new);
	public static final DeferredBlock<Block> BLUE_BERRY_BUSH_3 = register("blue_berry_bush_3", BlueBerryBush3Block::new);
	public static final DeferredBlock<Block> MARBLE = register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> BUTTERFLOWER = register("butterflower", ButterflowerBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LEAVES = register("jacaranda_leaves", JacarandaLeavesBlock::new);
	public static final DeferredBlock<Block> JACARANDA_LOG = register("jacaranda_log", JacarandaLogBlock::new);
	public static final DeferredBlock<Block> BIRCH_WARTS = register("birch_warts", BirchWartsBlock::new);
	public static final DeferredBlock<Block> FROZEN_OAK_PLANKS = register("frozen_oak_planks", FrozenOakPlanksBlock::new);
	public static final DeferredBlock<Block> JACARANDA_PLANKS = register("jacaranda_planks", JacarandaPlanksBlock::new);
	public static final DeferredBlock<Block> IRON_GRATE = register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> NETHER_SPIKE = register("nether_spike", NetherSpikeBlock::new);
	public static final DeferredBlock<Block> RED_SPIKEY_FUNGUS = register("red_spikey_fungus", RedSpikeyFungusBlock::new);
	public static final DeferredBlock<Block> END_WART_BLOCK = register("end_wart_block", EndWartBlockBlock::new);
	public static final DeferredBlock<Block> END_WART_STEM = register("end_wart_stem", EndWartStemBlock::new);
	public static final DeferredBlock<Block> DEAD_GRASS = register("dead_grass", DeadGrassBlock::new);
	public static final DeferredBlock<Block> CEIBA_LOG = register("ceiba_log", CeibaLogBlock::new);
	public static final DeferredBlock<Block> CEIBA_PLANKS = register("ceiba_planks", CeibaPlanksBlock::new);
	public static final DeferredBlock<Block> CEIBA_LEAVES = register("ceiba_leaves", CeibaLeavesBlock::new);

	/**
	 * Every block receives BlockBehaviour.Properties.of(), the default property set, so any
	 * non-default hardness, sound, light or similar settings must be applied in each block class's
	 * own constructor. registerBlock applies the supplier to those properties when the register
	 * fires and returns a typed holder. Registering the same name twice in this register throws
	 * when the second field initialises.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
