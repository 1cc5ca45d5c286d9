/*
 * Declares every block of the mod as a deferred entry in one block registry under the "candyland"
 * namespace. Each field pairs a registry name with a supplier that constructs the block class.
 * Forge calls the suppliers during block registration, so no block object exists when this class
 * loads. Other code reaches a block through the field's get(), which works only after that
 * registration has run.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.block.AppleJuiceBlock;
import net.mcreator.candyland.block.BrownieBlock;
import net.mcreator.candyland.block.CabinetBlock;
import net.mcreator.candyland.block.CandycaneBlock;
import net.mcreator.candyland.block.CandycaneButtonBlock;
import net.mcreator.candyland.block.CandylandPortalBlock;
import net.mcreator.candyland.block.CandylandWaterBlock;
import net.mcreator.candyland.block.CaramelBlock;
import net.mcreator.candyland.block.ChocnmintsliceBlock;
import net.mcreator.candyland.block.ConeBlock;
import net.mcreator.candyland.block.CounterBlock;
import net.mcreator.candyland.block.CraftingCounterBlock;
import net.mcreator.candyland.block.GingerBreadBlock;
import net.mcreator.candyland.block.GingerbreadRoofTileBlock;
import net.mcreator.candyland.block.IceCreamBlockBlock;
import net.mcreator.candyland.block.IcedGingerbreadBlock;
import net.mcreator.candyland.block.IcedGingerbreadSlabBlock;
import net.mcreator.candyland.block.IcedGingerbreadStairsBlock;
import net.mcreator.candyland.block.JellyBlock;
import net.mcreator.candyland.block.LamingtonBlock;
import net.mcreator.candyland.block.MeltedChocolateBlock;
import net.mcreator.candyland.block.RasberryShortbreadBlock;
import net.mcreator.candyland.block.RockyroadBlock;
import net.mcreator.candyland.block.SuggarfusedButtonBlock;
import net.mcreator.candyland.block.SuggarfusedFenceBlock;
import net.mcreator.candyland.block.SuggarfusedFenceGateBlock;
import net.mcreator.candyland.block.SuggarfusedLeavesBlock;
import net.mcreator.candyland.block.SuggarfusedLogBlock;
import net.mcreator.candyland.block.SuggarfusedPlanksBlock;
import net.mcreator.candyland.block.SuggarfusedPressurePlateBlock;
import net.mcreator.candyland.block.SuggarfusedSlabBlock;
import net.mcreator.candyland.block.SuggarfusedStairsBlock;
import net.mcreator.candyland.block.SuggarfusedWoodBlock;
import net.mcreator.candyland.block.UnripeButtonBlock;
import net.mcreator.candyland.block.UnripeFenceBlock;
import net.mcreator.candyland.block.UnripeFenceGateBlock;
import net.mcreator.candyland.block.UnripeLeavesBlock;
import net.mcreator.candyland.block.UnripeLogBlock;
import net.mcreator.candyland.block.UnripePlanksBlock;
import net.mcreator.candyland.block.UnripePressurePlateBlock;
import net.mcreator.candyland.block.UnripeSlabBlock;
import net.mcreator.candyland.block.UnripeStairsBlock;
import net.mcreator.candyland.block.UnripeWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. It must be
	 * declared before the fields below, because Java runs static initialisers top to bottom, and
	 * any field above it would call register on null. Entries are registered in insertion order.
	 * Registering the same name twice throws IllegalArgumentException when that field initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"candyland");
	/**
	 * The string, not the field name, becomes the id candyland:rockyroad. Renaming the field only
	 * changes Java references, but changing the string changes the id that models, loot tables and
	 * saved worlds look up. Names must keep to lowercase letters, digits and underscores to form a
	 * valid resource location.
	 */
	public static final RegistryObject<Block> ROCKYROAD = REGISTRY.register("rockyroad", () -> new RockyroadBlock());
	public static final RegistryObject<Block> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneBlock());
	public static final RegistryObject<Block> CARAMEL = REGISTRY.register("caramel", () -> new CaramelBlock());
	public static final RegistryObject<Block> RASBERRY_SHORTBREAD = REGISTRY.register("rasberry_shortbread",
			() -> new RasberryShortbreadBlock());
	public static final RegistryObject<Block> LAMINGTON = REGISTRY.register("lamington", () -> new LamingtonBlock());
	public static final RegistryObject<Block> BROWNIE = REGISTRY.register("brownie", () -> new BrownieBlock());
	public static final RegistryObject<Block> CHOCNMINTSLICE = REGISTRY.register("chocnmintslice",
			() -> new ChocnmintsliceBlock());
	/**
	 * The supplier runs once, during registration. Calling CANDYLAND_PORTAL.get() before then
	 * throws because the entry is not yet present.
	 */
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal",
			() -> new CandylandPortalBlock());
	public static final RegistryObject<Block> GINGER_BREAD = REGISTRY.register("ginger_bread",
			() -> new GingerBreadBlock());
	public static final RegistryObject<Block> GINGERBREAD_ROOF_TILE = REGISTRY.register("gingerbread_roof_tile",
			() -> new GingerbreadRoofTileBlock());
	/**
	 * The fluid block shares its name with the fluid and fluid type of the same name. Those live
	 * in separate registries, so the shared names do not collide.
	 */
	public static final RegistryObject<Block> CANDYLAND_WATER = REGISTRY.register("candyland_water",
			() -> new CandylandWaterBlock());
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());
	public static final RegistryObject<Block> ICE_CREAM_BLOCK = REGISTRY.register("ice_cream_block",
			() -> new IceCreamBlockBlock());
	public static final RegistryObject<Block> JELLY = REGISTRY.register("jelly", () -> new JellyBlock());
	public static final RegistryObject<Block> APPLE_JUICE = REGISTRY.register("apple_juice",
			() -> new AppleJuiceBlock());
	public static final RegistryObject<Block> COUNTER = REGISTRY.register("counter", () -> new CounterBlock());
	public static final RegistryObject<Block> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate",
			() -> new MeltedChocolateBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	/**
	 * A single button for the candycane material. The suggarfused and unripe groups below each
	 * register a full set of wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate and button.
	 */
	public static final RegistryObject<Block> CANDYCANE_BUTTON = REGISTRY.register("candycane_button",
			() -> new CandycaneButtonBlock());
	/**
	 * The "suggarfused" spelling is part of the id. Any asset, recipe or lookup by name must use
	 * the same spelling.
	 */
	public static final RegistryObject<Block> SUGGARFUSED_WOOD = REGISTRY.register("suggarfused_wood",
			() -> new SuggarfusedWoodBlock());
	public static final RegistryObject<Block> SUGGARFUSED_LOG = REGISTRY.register("suggarfused_log",
			() -> new SuggarfusedLogBlock());
	public static final RegistryObject<Block> SUGGARFUSED_PLANKS = REGISTRY.register("suggarfused_planks",
			() -> new SuggarfusedPlanksBlock());
	public static final RegistryObject<Block> SUGGARFUSED_LEAVES = REGISTRY.register("suggarfused_leaves",
			() -> new SuggarfusedLeavesBlock());
	public static final RegistryObject<Block> SUGGARFUSED_STAIRS = REGISTRY.register("suggarfused_stairs",
			() -> new SuggarfusedStairsBlock());
	public static final RegistryObject<Block> SUGGARFUSED_SLAB = REGISTRY.register("suggarfused_slab",
			() -> new SuggarfusedSlabBlock());
	public static final RegistryObject<Block> SUGGARFUSED_FENCE = REGISTRY.register("suggarfused_fence",
			() -> new SuggarfusedFenceBlock());
	public static final RegistryObject<Block> SUGGARFUSED_FENCE_GATE = REGISTRY.register("suggarfused_fence_gate",
			() -> new SuggarfusedFenceGateBlock());
	public static final RegistryObject<Block> SUGGARFUSED_PRESSURE_PLATE = REGISTRY
			.register("suggarfused_pressure_plate", () -> new SuggarfusedPressurePlateBlock());
	public static final RegistryObject<Block> SUGGARFUSED_BUTTON = REGISTRY.register("suggarfused_button",
			() -> new SuggarfusedButtonBlock());
	/**
	 * Each unripe entry mirrors a suggarfused entry with its own block class, so changes to one
	 * set do not carry over to the other.
	 */
	public static final RegistryObject<Block> UNRIPE_WOOD = REGISTRY.register("unripe_wood",
			() -> new UnripeWoodBlock());
	public static final RegistryObject<Block> UNRIPE_LOG = REGISTRY.register("unripe_log",
			() -> new UnripeLogBlock());
	public static final RegistryObject<Block> UNRIPE_PLANKS = REGISTRY.register("unripe_planks",
			() -> new UnripePlanksBlock());
	public static final RegistryObject<Block> UNRIPE_LEAVES = REGISTRY.register("unripe_leaves",
			() -> new UnripeLeavesBlock());
	public static final RegistryObject<Block> UNRIPE_STAIRS = REGISTRY.register("unripe_stairs",
			() -> new UnripeStairsBlock());
	public static final RegistryObject<Block> UNRIPE_SLAB = REGISTRY.register("unripe_slab",
			() -> new UnripeSlabBlock());
	public static final RegistryObject<Block> UNRIPE_FENCE = REGISTRY.register("unripe_fence",
			() -> new UnripeFenceBlock());
	public static final RegistryObject<Block> UNRIPE_FENCE_GATE = REGISTRY.register("unripe_fence_gate",
			() -> new UnripeFenceGateBlock());
	public static final RegistryObject<Block> UNRIPE_PRESSURE_PLATE = REGISTRY.register("unripe_pressure_plate",
			() -> new UnripePressurePlateBlock());
	public static final RegistryObject<Block> UNRIPE_BUTTON = REGISTRY.register("unripe_button",
			() -> new UnripeButtonBlock());
	/**
	 * Registered after both wood sets. Because order follows declaration, moving a field changes
	 * when its block is constructed relative to the others.
	 */
	public static final RegistryObject<Block> CRAFTING_COUNTER = REGISTRY.register("crafting_counter",
			() -> new CraftingCounterBlock());
	/**
	 * The iced gingerbread base block comes before its stairs and slab. Each of the three has its
	 * own id, so dropping one leaves the others registered.
	 */
	public static final RegistryObject<Block> ICED_GINGERBREAD = REGISTRY.register("iced_gingerbread",
			() -> new IcedGingerbreadBlock());
	public static final RegistryObject<Block> ICED_GINGERBREAD_STAIRS = REGISTRY.register("iced_gingerbread_stairs",
			() -> new IcedGingerbreadStairsBlock());
	public static final RegistryObject<Block> ICED_GINGERBREAD_SLAB = REGISTRY.register("iced_gingerbread_slab",
			() -> new IcedGingerbreadSlabBlock());
}
