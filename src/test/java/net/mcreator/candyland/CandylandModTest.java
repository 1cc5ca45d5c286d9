/*
 * Tests that load the mod once into a server and check its registries, fluids, armor, commands,
 * trades, enchantment, potion, disc, paintings, tabs, client drawing, counter storage, menus and
 * the portal. All tests share one server and overworld, so blocks set by one test stay for the
 * others, and both menu tests reuse 2,64,0.
 */
package net.mcreator.candyland;

import static net.mcreator.candyland.init.CandylandModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.List;
import net.mcreator.candyland.block.entity.*;
import net.mcreator.candyland.client.gui.*;
import net.mcreator.candyland.init.*;
import net.mcreator.candyland.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CandylandModTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		server = ModLoader.load();
		overworld = server.m_129783_();
	}

	/**
	 * Looks up a candyland entry by path in the given registry.
	 */
	static <T> T entry(ForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("candyland", name));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * The four armor pieces in head-to-feet order, reused by the slot, enchantment and tab tests.
	 */
	static List<Item> armor() {
		return List.of(CANDYCANEA_ARMOR_HELMET.get(), CANDYCANEA_ARMOR_CHESTPLATE.get(), CANDYCANEA_ARMOR_LEGGINGS.get(), CANDYCANEA_ARMOR_BOOTS.get());
	}

	@Test
	void theModLoadsAnEntryOfEveryRegister() {
		// Thirteen lookups covering each register the mod hands to the bus, including both menu
		// types, both enchantments and the creative tab through Registries.f_279569_.
		for (Object entry : List.of(entry(BLOCKS, "rockyroad"), entry(ITEMS, "rockyroad"), entry(FLUIDS, "flowing_apple_juice"), entry(FLUID_TYPES, "melted_chocolate"),
				entry(BLOCK_ENTITY_TYPES, "crafting_counter"), entry(MENU_TYPES, "crftr"), entry(MENU_TYPES, "cbnt"), entry(ENCHANTMENTS, "sweetness"), entry(ENCHANTMENTS, "sugarfused"),
				entry(MOB_EFFECTS, "too_much_candy"), entry(POTIONS, "candyland_water_bottle"), entry(PAINTING_VARIANTS, "cocodrps"), entry(get(Registries.f_279569_), "candy_land_mod")))
			assertNotNull(entry);
	}

	@Test
	void setPiecesAreTheirKindAndEachBlockItemIsTheItemOfItsBlock() {
		for (String set : List.of("suggarfused_", "unripe_", "iced_gingerbread_"))
			for (Object[] piece : new Object[][] { { "stairs", StairBlock.class }, { "slab", SlabBlock.class }, { "log", RotatedPillarBlock.class }, { "wood", RotatedPillarBlock.class },
					{ "leaves", LeavesBlock.class }, { "fence", FenceBlock.class }, { "fence_gate", FenceGateBlock.class }, { "pressure_plate", PressurePlateBlock.class }, { "button", ButtonBlock.class } })
				if (!set.startsWith("iced") || piece[0].toString().startsWith("s"))
					assertInstanceOf((Class<?>) piece[1], entry(BLOCKS, set + piece[0]));
		// Every block item must be registered under its block's id and be the very item its block
		// returns.
		for (ResourceLocation id : ITEMS.getKeys())
			if (ITEMS.getValue(id) instanceof BlockItem item) {
				assertEquals(id, BLOCKS.getKey(item.m_40614_()));
				assertSame(item, item.m_40614_().m_5456_());
			}
	}

	@Test
	void eachBucketHoldsASourceWhoseFlowingFormTypeAndBlockAreItsOwn() {
		for (String name : List.of("apple_juice", "candyland_water", "melted_chocolate")) {
			Item bucket = entry(ITEMS, name + "_bucket");
			// Each bucket must be a BucketItem holding a FlowingFluid, or the casts throw.
			FlowingFluid source = (FlowingFluid) ((BucketItem) bucket).getFluid();
			assertSame(entry(FLUIDS, name), source);
			// Each link is checked both ways: source to flowing and back, the shared fluid type,
			// the bucket the source names, and the block of the source's state.
			assertSame(entry(FLUIDS, "flowing_" + name), source.m_5615_());
			assertSame(source, ((FlowingFluid) source.m_5615_()).m_5613_());
			assertSame(entry(FLUID_TYPES, name), source.getFluidType());
			assertSame(bucket, source.m_6859_());
			assertSame(entry(BLOCKS, name), source.m_76145_().m_76188_().m_60734_());
		}
	}

	@Test
	void theCandyCanePiecesAreArmorForHeadChestLegsAndFeet() {
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), armor().stream().map(piece -> ((ArmorItem) piece).m_40402_()).toList());
	}

	@Test
	void sugarfuseGivesOneChocolateAndWithNoEntityAFakePlayerGetsIt() throws Exception {
		// A fresh ServerPlayer, so its inventory string shows only what the command gave.
		ServerPlayer player = new ServerPlayer(overworld);
		server.dispatcher.execute("sugarfuse", new CommandSourceStack(player, overworld));
		// With no entity in the source, the command gives to
		// FakePlayerFactory.getMinecraft(overworld), which the loop checks beside the real player.
		server.dispatcher.execute("sugarfuse", new CommandSourceStack(null, overworld));
		for (ServerPlayer receiver : List.of(player, FakePlayerFactory.getMinecraft(overworld)))
			assertEquals("[1 candyland:chocolate]", receiver.m_150109_().toString());
	}

	@Test
	void expandsizeGivesTenIceCreamAndAnUnknownCommandFails() throws Exception {
		ServerPlayer player = new ServerPlayer(overworld);
		CommandSourceStack source = new CommandSourceStack(player, overworld);
		server.dispatcher.execute("expandsize", source);
		assertEquals("[10 candyland:ice_cream]", player.m_150109_().toString());
		// The prefix "expand" alone is no command, so parsing throws.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("expand", source));
	}

	@Test
	void theButcherAloneGainsTheLollipopAndChocolateTrades() {
		// Level-1 listings of VillagerProfession.f_35587_: index 0 must be the lollipop offer and
		// index 1 the chocolate one.
		List<VillagerTrades.ItemListing> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35587_).get(1);
		// The listings get a null entity and a null random source, so they must not use either.
		MerchantOffer lollipop = trades.get(0).m_213663_(null, null), chocolate = trades.get(1).m_213663_(null, null);
		assertEquals(List.of(Items.f_42501_, Items.f_41909_, LOLLIPOP.get()), items(List.of(lollipop.m_45352_(), lollipop.m_45364_(), lollipop.m_45368_())));
		// The chocolate offer is compared by its first cost and its result only.
		assertEquals(List.of(Items.f_42616_, CHOCOLATE.get()), items(List.of(chocolate.m_45352_(), chocolate.m_45368_())));
		for (MerchantOffer offer : List.of(lollipop, chocolate))
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void sweetnessFitsTheCandyCaneArmorAloneWithItsCostsAndMaxLevel() {
		Enchantment sweetness = CandylandModEnchantments.SWEETNESS.get();
		// Every armor piece accepts the enchantment, and a chocolate stack does not.
		assertTrue(armor().stream().allMatch(piece -> sweetness.m_6081_(new ItemStack(piece))));
		assertFalse(sweetness.m_6081_(new ItemStack(CHOCOLATE.get())));
		// At level 2 the two cost methods give 21 and 26, and the maximum level is 4.
		assertEquals(List.of(21, 26, 4), List.of(sweetness.m_6183_(2), sweetness.m_6175_(2), sweetness.m_6586_()));
	}

	@Test
	void theBottleGivesTheHarmfulEffectFor3600Ticks() {
		MobEffectInstance effect = CandylandModPotions.CANDYLAND_WATER_BOTTLE.get().m_43488_().get(0);
		assertSame(CandylandModMobEffects.TOO_MUCH_CANDY.get(), effect.m_19544_());
		assertEquals(MobEffectCategory.HARMFUL, effect.m_19544_().m_19483_());
		// 3600 ticks is three minutes at 20 ticks a second.
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void theDiscPlaysTheDripstoneSoundFor102Ticks() {
		RecordItem disc = (RecordItem) CANDYWORLD.get();
		assertEquals("minecraft:block.pointed_dripstone.drip_water_into_cauldron", disc.m_43051_().m_11660_().toString());
		assertEquals(102, disc.m_43036_());
	}

	@Test
	void eachPaintingIsOneBlockWithItsTexture() {
		for (ResourceLocation id : PAINTING_VARIANTS.getKeys()) {
			assertEquals(List.of(16, 16), List.of(PAINTING_VARIANTS.getValue(id).m_218908_(), PAINTING_VARIANTS.getValue(id).m_218909_()));
			// The texture must exist on the classpath under the variant's path.
			assertNotNull(getClass().getResource("/assets/candyland/textures/painting/" + id.m_135815_() + ".png"));
		}
		// The registry must hold exactly four variants, so the loop above checked four.
		assertEquals(4, PAINTING_VARIANTS.getKeys().size());
	}

	@Test
	void theModTabListsItsEntriesInOrderAndTheVanillaTabsGetTheirs() {
		CreativeModeTab tab = CandylandModTabs.CANDY_LAND_MOD.get();
		List<Item> entries = items(tab.m_260957_());
		assertEquals("Candy Land Mod", tab.m_40786_().m_6111_());
		assertSame(ROCKYROAD.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(ROCKYROAD.get(), CANDYCANE.get(), CARAMEL.get()), entries.subList(0, 3));
		// There are 69 entries, so the iced gingerbread slab at index 68 is the last one. The
		// first three are rockyroad, candycane and caramel.
		assertEquals(List.of(69, ICED_GINGERBREAD_SLAB.get()), List.of(entries.size(), entries.get(68)));
		// The vanilla tab checks read ModLoader.VANILLA_TABS by tab key: the cabinet, the four
		// armor pieces, an 18-entry tab, both leaves and the crusher.
		assertEquals(List.of(CABINET.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256791_)));
		assertEquals(armor(), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		assertEquals(18, ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256788_).size());
		assertEquals(List.of(SUGGARFUSED_LEAVES.get(), UNRIPE_LEAVES.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(CRUSHER.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
	}

	@Test
	void theTitleScreenGetsItsTwoLabelsAndAnotherScreenNone() {
		Minecraft.m_91087_().m_91152_(new TitleScreen());
		assertEquals(List.of("text \"Empty\" at 0,0", "text \"Candyland Mod\" at 6,188"), Minecraft.m_91087_().render().drawn);
		Minecraft.m_91087_().m_91152_(new Screen(Component.m_237113_("Other")) {
		});
		assertEquals(List.of(), Minecraft.m_91087_().render().drawn);
	}

	@Test
	void clientSetupMakesAllSixFluidsTranslucent() {
		// Counts fluids whose default state's render type is RenderType.m_110466_(). Exactly six
		// must match: the three sources and the three flowing forms.
		assertEquals(6, FLUIDS.getValues().stream().filter(fluid -> ItemBlockRenderTypes.m_109287_(fluid.m_76145_()) == RenderType.m_110466_()).count());
	}

	@Test
	void aCounterKeepsStacksPutInFromAnySideAndLoadsThemBack() {
		BlockPos pos = new BlockPos(0, 64, 0);
		overworld.m_46597_(pos, CandylandModBlocks.COUNTER.get().m_49966_());
		// counter is the entity placed with the block; loaded is a fresh, empty entity for the
		// same spot.
		CounterBlockEntity counter = (CounterBlockEntity) overworld.m_7702_(pos), loaded = new CounterBlockEntity(pos, overworld.m_8055_(pos));
		// Two sides and two slots, and both inserts reach the one handler.
		counter.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).resolve().get().insertItem(0, new ItemStack(TOFFEE.get(), 3), false);
		counter.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.WEST).resolve().get().insertItem(1, new ItemStack(COOKIE.get(), 5), false);
		// Loads the tag saved from counter into loaded, so loaded's slots come only from the
		// "Inventory" entry.
		loaded.m_142466_(counter.m_187482_());
		for (CounterBlockEntity entity : List.of(counter, loaded))
			assertEquals("[3 candyland:toffee, 5 candyland:cookie]", List.of(entity.getItemHandler().getStackInSlot(0), entity.getItemHandler().getStackInSlot(1)).toString());
	}

	@Test
	void usingACabinetOpensItsMenuAndScreen() {
		use(CandylandModBlocks.CABINET, CbntMenu.class, CbntScreen.class, "texture candyland:textures/screens/cbnt.png at 125,37", "text \"Cabinet\" at 8,6");
	}

	@Test
	void usingACraftingCounterOpensItsMenuAndScreen() {
		use(CandylandModBlocks.CRAFTING_COUNTER, CrftrMenu.class, CrftrScreen.class, "texture candyland:textures/screens/crftr.png at 125,37", "text \"Crafting Counter\" at 8,6");
	}

	/**
	 * Shared by both menu tests. It places the block at 2,64,0 with a lollipop in slot 0 and uses
	 * it as a fresh player. It then checks the menu, its first slot, its slot count, the screen
	 * and what was drawn.
	 */
	static void use(RegistryObject<Block> block, Class<?> menu, Class<?> screen, String... drawn) {
		BlockPos pos = new BlockPos(2, 64, 0);
		overworld.m_46597_(pos, block.get().m_49966_());
		((CounterBlockEntity) overworld.m_7702_(pos)).getItemHandler().insertItem(0, new ItemStack(LOLLIPOP.get()), false);
		ServerPlayer player = new ServerPlayer(overworld);
		// The hit result is null; CounterBlock's use handler never reads it.
		block.get().m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(menu, player.f_36096_);
		// Menu slot 0 is counter slot 0, since CbntMenu adds the counter slots before the
		// player's.
		assertSame(LOLLIPOP.get(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		// Nine counter slots plus the 36 player slots.
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
		assertInstanceOf(screen, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of(drawn), Minecraft.m_91087_().render().drawn);
	}

	/**
	 * Uses the CANDYLAND item on the top face of 5,70,5, which targets 5,71,5. It then runs
	 * m_7892_ of whatever block now stands at 5,71,5 on the player.
	 */
	static InteractionResult lightAndEnter(ServerPlayer player) {
		BlockPos ground = new BlockPos(5, 70, 5), above = new BlockPos(5, 71, 5);
		// The level is read before the item is used, so a second call lights and enters the portal
		// in whichever level the player is then in.
		Level level = player.m_9236_();
		InteractionResult result = CANDYLAND.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 71, 5), Direction.UP, ground, false)));
		level.m_8055_(above).m_60734_().m_7892_(level.m_8055_(above), level, above, player);
		return result;
	}

	@Test
	void theCandylandItemLightsAPortalToCandylandAndBackButNotWhereTheSpaceIsTaken() {
		ServerLevel candyland = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("candyland:candyland")));
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(5, 71, 5);
		// First trip: the portal is lit in the overworld, and the player arrives in candyland at
		// the same coordinates.
		assertNotEquals(InteractionResult.FAIL, lightAndEnter(player));
		assertSame(CandylandModBlocks.CANDYLAND_PORTAL.get(), overworld.m_8055_(new BlockPos(5, 71, 5)).m_60734_());
		assertSame(candyland, player.m_9236_());
		assertEquals(List.of(5.0, 71.0, 5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The second trip starts in candyland, so the portal lit there sends the player back to
		// the overworld.
		lightAndEnter(player);
		assertSame(overworld, player.m_9236_());
		// With the target space taken, the item fails and the candycane stays. The hook then runs
		// on the candycane block, so the player stays in the overworld.
		overworld.m_46597_(new BlockPos(5, 71, 5), CandylandModBlocks.CANDYCANE.get().m_49966_());
		assertEquals(InteractionResult.FAIL, lightAndEnter(player));
		assertSame(CandylandModBlocks.CANDYCANE.get(), overworld.m_8055_(new BlockPos(5, 71, 5)).m_60734_());
		assertSame(overworld, player.m_9236_());
	}
}
