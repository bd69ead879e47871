/*
 * Registers four block entity types, one for each blue berry bush block, and exposes each one as
 * an item handler capability. Each type is built lazily by a supplier that reads its block holder.
 * The registerCapabilities handler later reads the bound types and attaches a SidedInvWrapper over
 * the block entity for the queried side.
 */
package net.zalrazo.obsidiumawakens.init;

import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush1BlockEntity;
import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush2BlockEntity;
import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBush3BlockEntity;
import net.zalrazo.obsidiumawakens.block.entity.BlueBerryBushBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObsidiumAwakensModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "obsidium_awakens");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueBerryBushBlockEntity>> BLUE_BERRY_BUSH = register("blue_berry_bush", ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH, BlueBerryBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueBerryBush1BlockEntity>> BLUE_BERRY_BUSH_1 = register("blue_berry_bush_1", ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_1, BlueBerryBush1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueBerryBush2BlockEntity>> BLUE_BERRY_BUSH_2 = register("blue_berry_bush_2", ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_2, BlueBerryBush2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlueBerryBush3BlockEntity>> BLUE_BERRY_BUSH_3 = register("blue_berry_bush_3", ObsidiumAwakensModBlocks.BLUE_BERRY_BUSH_3, BlueBerryBush3BlockEntity::new);

	/**
	 * The BlockEntityType is wrapped in a supplier so that block.get() is called only when the
	 * register fires. Calling it at class load would fail because the block holder is not bound
	 * yet. The type lists exactly one valid block, so this block entity is only created for that
	 * block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each blue berry bush block entity class
		// must implement it for this to compile. A new wrapper is made on each capability query,
		// and the queried side is passed through. The .get() calls work here because this event
		// fires after registration has finished.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_BERRY_BUSH.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_BERRY_BUSH_1.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_BERRY_BUSH_2.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLUE_BERRY_BUSH_3.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
