/*
 * Registers three block entity types in the candyland namespace through one deferred register,
 * each bound to a block from CandylandModBlocks and a constructor reference.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.block.entity.CabinetBlockEntity;
import net.mcreator.candyland.block.entity.CounterBlockEntity;
import net.mcreator.candyland.block.entity.CraftingCounterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block entity offers its item handler as a capability itself, the same handler on every
 * side.
 */
public class CandylandModBlockEntities {
	/**
	 * This must be declared before the fields below, because static fields initialise in order and
	 * register() already uses REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "candyland");
	/**
	 * For example, this creates the id candyland:counter, and the handle resolves only once
	 * REGISTRY has run its registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> COUNTER = register("counter", CandylandModBlocks.COUNTER, CounterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CABINET = register("cabinet", CandylandModBlocks.CABINET, CabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFTING_COUNTER = register("crafting_counter", CandylandModBlocks.CRAFTING_COUNTER, CraftingCounterBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is fetched only when the registry event
		// runs, after the blocks exist.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
