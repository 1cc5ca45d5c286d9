package net.mcreator.candyland.init;

import net.mcreator.candyland.block.entity.CabinetBlockEntity;
import net.mcreator.candyland.block.entity.CounterBlockEntity;
import net.mcreator.candyland.block.entity.CraftingCounterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus because RegisterCapabilitiesEvent is fired there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CandylandModBlockEntities {
	/**
	 * All types live under the "candyland" namespace. The ids must match the block ids, since
	 * saved block entities are looked up by them.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "candyland");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COUNTER = register("counter", CandylandModBlocks.COUNTER, CounterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINET = register("cabinet", CandylandModBlocks.CABINET, CabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRAFTING_COUNTER = register("crafting_counter", CandylandModBlocks.CRAFTING_COUNTER, CraftingCounterBlockEntity::new);

	/**
	 * The block is resolved only inside the supplier, because blocks are not registered yet when
	 * these fields initialise. Passing null to build means this type has no data-fixer entry.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Registries are frozen by this event, so the .get() calls below are valid here. The side
	 * argument is ignored, so every face exposes the same item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COUNTER.get(), (blockEntity, side) -> ((CounterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINET.get(), (blockEntity, side) -> ((CabinetBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRAFTING_COUNTER.get(), (blockEntity, side) -> ((CraftingCounterBlockEntity) blockEntity).getItemHandler());
	}
}
