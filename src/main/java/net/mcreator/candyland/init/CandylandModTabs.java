/*
 * Registers one creative-mode tab in the candyland namespace through a deferred register, and on
 * the mod event bus also appends selected candyland blocks and items to five built-in tabs. The
 * tab only exists once REGISTRY has been registered with the mod event bus, which is a requirement
 * of the deferred register. The icon and contents are read from CandylandModBlocks and
 * CandylandModItems inside suppliers and callbacks, so those registries must be filled before the
 * tab is shown. Several entries appear both in the custom tab and in a built-in one.
 */
package net.mcreator.candyland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod event bus because that is where BuildCreativeModeTabContentsEvent is
 * fired, so the static handler below is found and called without manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandModTabs {
	/**
	 * Holds creative-mode tab entries for the candyland namespace; nothing is created until the
	 * register fires during registry setup, which is why every value here is wrapped in a
	 * supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "candyland");
	/**
	 * Builds the tab with a translatable title key, an icon of the rocky road block and a display
	 * callback, under the id candyland:candy_land_mod. The icon lambda calls .get() only when the
	 * icon is first needed, so the block is never looked up before it is registered.
	 */
	public static final RegistryObject<CreativeModeTab> CANDY_LAND_MOD = REGISTRY.register("candy_land_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.candyland.candy_land_mod")).m_257737_(() -> new ItemStack(CandylandModBlocks.ROCKYROAD.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one entry, and the call order is the order shown in the tab.
				// Blocks are cast to Block and turned into their item form because the tab lists
				// items, while item registry objects are passed directly.
				tabData.m_246326_(((Block) CandylandModBlocks.ROCKYROAD.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.CANDYCANE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.CARAMEL.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.RASBERRY_SHORTBREAD.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.LAMINGTON.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.BROWNIE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.CHOCNMINTSLICE.get()).m_5456_());
				// Blocks and items are interleaved, so moving any line reorders the tab.
				tabData.m_246326_(CandylandModItems.LOLLIPOP.get());
				tabData.m_246326_(CandylandModItems.CANDYLAND.get());
				tabData.m_246326_(((Block) CandylandModBlocks.GINGER_BREAD.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.GINGERBREAD_ROOF_TILE.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.GINGER_BREAD_MAN.get());
				tabData.m_246326_(CandylandModItems.CANDYLAND_WATER_BUCKET.get());
				tabData.m_246326_(CandylandModItems.CANDYWORLD.get());
				tabData.m_246326_(CandylandModItems.RED_GUMDROP.get());
				tabData.m_246326_(CandylandModItems.YELLOW_GUMDROP.get());
				tabData.m_246326_(CandylandModItems.GREEN_GUMDROP.get());
				tabData.m_246326_(CandylandModItems.BLUE_GUMDROP.get());
				tabData.m_246326_(CandylandModItems.ICE_CREAM.get());
				tabData.m_246326_(((Block) CandylandModBlocks.CONE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.ICE_CREAM_BLOCK.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.FAIRY_FLOSS.get());
				tabData.m_246326_(CandylandModItems.CHOCOLATE.get());
				tabData.m_246326_(CandylandModItems.PIPING_BAG.get());
				tabData.m_246326_(((Block) CandylandModBlocks.JELLY.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.COUNTER.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.MELTED_CHOCOLATE_BUCKET.get());
				tabData.m_246326_(CandylandModItems.MRSHMLWS.get());
				tabData.m_246326_(CandylandModItems.POPPING_CANDY.get());
				// The cabinet, the four armor pieces and the crusher are also added to built-in
				// tabs by buildTabContentsVanilla, as are both wood sets, so each of these shows
				// in two tabs.
				tabData.m_246326_(((Block) CandylandModBlocks.CABINET.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_HELMET.get());
				tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_BOOTS.get());
				tabData.m_246326_(((Block) CandylandModBlocks.CANDYCANE_BUTTON.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.CANDYCAN.get());
				tabData.m_246326_(CandylandModItems.GENERIC_CANDY.get());
				// Two parallel wood sets follow, each in the order wood, log, planks, leaves,
				// stairs, slab, fence, fence gate, pressure plate, button. The built-in-tab
				// handler repeats this order without the leaves, which it sends to a separate tab.
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_BUTTON.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_WOOD.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_LOG.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_PLANKS.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_LEAVES.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_FENCE_GATE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_PRESSURE_PLATE.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_BUTTON.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.COCOA_POWER.get());
				tabData.m_246326_(CandylandModItems.JAWBREAKER.get());
				tabData.m_246326_(CandylandModItems.TOFFEE.get());
				tabData.m_246326_(CandylandModItems.LIQUORICE.get());
				tabData.m_246326_(((Block) CandylandModBlocks.CRAFTING_COUNTER.get()).m_5456_());
				tabData.m_246326_(CandylandModItems.COOKIE.get());
				tabData.m_246326_(CandylandModItems.CRUSHER.get());
				tabData.m_246326_(CandylandModItems.EMPTYPKT.get());
				tabData.m_246326_(CandylandModItems.GUM_PACKET.get());
				tabData.m_246326_(((Block) CandylandModBlocks.ICED_GINGERBREAD.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.ICED_GINGERBREAD_STAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) CandylandModBlocks.ICED_GINGERBREAD_SLAB.get()).m_5456_());
			})

			.m_257652_());

	/**
	 * Runs each time a tab's contents are built. It compares the event's tab key against five
	 * built-in tab keys and appends entries only to the matching tab, adding nothing for any other
	 * tab, including this mod's own.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned, so equal keys are the
		// same object. The chain is exclusive, so one event adds at most one branch's entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) CandylandModBlocks.CABINET.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor is added helmet to boots, the same order as in the custom tab.
			tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_HELMET.get());
			tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CandylandModItems.CANDYCANEA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Building variants of both wood sets, leaves excluded.
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_BUTTON.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_WOOD.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_LOG.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_PLANKS.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_FENCE_GATE.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_PRESSURE_PLATE.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves of both sets go to a different built-in tab than their logs and planks.
			tabData.m_246326_(((Block) CandylandModBlocks.SUGGARFUSED_LEAVES.get()).m_5456_());
			tabData.m_246326_(((Block) CandylandModBlocks.UNRIPE_LEAVES.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This tab gets only the crusher item.
			tabData.m_246326_(CandylandModItems.CRUSHER.get());
		}
	}
}
