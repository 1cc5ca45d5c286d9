/*
 * Registers every item of the "candyland" namespace with Forge through one DeferredRegister,
 * holding each as a lazy RegistryObject handle. There are two kinds of entry. Some build a
 * dedicated item class in their supplier. The rest go through the private block helper, which
 * wraps a block handle from CandylandModBlocks in a plain BlockItem named after that block. No
 * supplier runs when the class loads; each runs only when REGISTRY, attached to the mod event bus
 * elsewhere, receives the item registration event. Forge fires block registration before item
 * registration, which is what lets the helper's suppliers resolve their blocks.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.item.AppleJuiceItem;
import net.mcreator.candyland.item.BlueGumdropItem;
import net.mcreator.candyland.item.CandycanItem;
import net.mcreator.candyland.item.CandycaneaArmorItem;
import net.mcreator.candyland.item.CandylandItem;
import net.mcreator.candyland.item.CandylandWaterItem;
import net.mcreator.candyland.item.CandyworldItem;
import net.mcreator.candyland.item.ChocolateItem;
import net.mcreator.candyland.item.CocoaPowerItem;
import net.mcreator.candyland.item.CookieItem;
import net.mcreator.candyland.item.CrusherItem;
import net.mcreator.candyland.item.EmptypktItem;
import net.mcreator.candyland.item.FairyFlossItem;
import net.mcreator.candyland.item.GenericCandyItem;
import net.mcreator.candyland.item.GingerBreadManItem;
import net.mcreator.candyland.item.GreenGumdropItem;
import net.mcreator.candyland.item.GumPacketItem;
import net.mcreator.candyland.item.IceCreamItem;
import net.mcreator.candyland.item.JawbreakerItem;
import net.mcreator.candyland.item.LiquoriceItem;
import net.mcreator.candyland.item.LollipopItem;
import net.mcreator.candyland.item.MeltedChocolateItem;
import net.mcreator.candyland.item.MrshmlwsItem;
import net.mcreator.candyland.item.PipingBagItem;
import net.mcreator.candyland.item.PoppingCandyItem;
import net.mcreator.candyland.item.RedGumdropItem;
import net.mcreator.candyland.item.ToffeeItem;
import net.mcreator.candyland.item.YellowGumdropItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModItems {
	/**
	 * Java runs static initializers in textual order, so REGISTRY must stay above every field that
	 * registers through it. Moving it lower would make REGISTRY.register and the block helper hit
	 * a null register while the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "candyland");
	/**
	 * Block items are given no name here: the block helper reads it from the block's own id, so an
	 * item and its block cannot drift apart in naming. Accessing this field before item
	 * registration has fired leaves the handle unresolved.
	 */
	public static final RegistryObject<Item> ROCKYROAD = block(CandylandModBlocks.ROCKYROAD);
	public static final RegistryObject<Item> CANDYCANE = block(CandylandModBlocks.CANDYCANE);
	public static final RegistryObject<Item> CARAMEL = block(CandylandModBlocks.CARAMEL);
	public static final RegistryObject<Item> RASBERRY_SHORTBREAD = block(CandylandModBlocks.RASBERRY_SHORTBREAD);
	public static final RegistryObject<Item> LAMINGTON = block(CandylandModBlocks.LAMINGTON);
	public static final RegistryObject<Item> BROWNIE = block(CandylandModBlocks.BROWNIE);
	public static final RegistryObject<Item> CHOCNMINTSLICE = block(CandylandModBlocks.CHOCNMINTSLICE);
	/**
	 * Direct registrations pass a literal name, which must be unique within this register. It also
	 * must not clash with a name the block helper derives, because DeferredRegister rejects a
	 * second entry under the same name. The supplier builds a fresh item instance only once,
	 * during registration.
	 */
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> CANDYLAND = REGISTRY.register("candyland", () -> new CandylandItem());
	public static final RegistryObject<Item> GINGER_BREAD = block(CandylandModBlocks.GINGER_BREAD);
	public static final RegistryObject<Item> GINGERBREAD_ROOF_TILE = block(CandylandModBlocks.GINGERBREAD_ROOF_TILE);
	public static final RegistryObject<Item> GINGER_BREAD_MAN = REGISTRY.register("ginger_bread_man", () -> new GingerBreadManItem());
	public static final RegistryObject<Item> CANDYLAND_WATER_BUCKET = REGISTRY.register("candyland_water_bucket", () -> new CandylandWaterItem());
	public static final RegistryObject<Item> CANDYWORLD = REGISTRY.register("candyworld", () -> new CandyworldItem());
	public static final RegistryObject<Item> RED_GUMDROP = REGISTRY.register("red_gumdrop", () -> new RedGumdropItem());
	public static final RegistryObject<Item> YELLOW_GUMDROP = REGISTRY.register("yellow_gumdrop", () -> new YellowGumdropItem());
	public static final RegistryObject<Item> GREEN_GUMDROP = REGISTRY.register("green_gumdrop", () -> new GreenGumdropItem());
	public static final RegistryObject<Item> BLUE_GUMDROP = REGISTRY.register("blue_gumdrop", () -> new BlueGumdropItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> CONE = block(CandylandModBlocks.CONE);
	public static final RegistryObject<Item> ICE_CREAM_BLOCK = block(CandylandModBlocks.ICE_CREAM_BLOCK);
	public static final RegistryObject<Item> FAIRY_FLOSS = REGISTRY.register("fairy_floss", () -> new FairyFlossItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> PIPING_BAG = REGISTRY.register("piping_bag", () -> new PipingBagItem());
	public static final RegistryObject<Item> JELLY = block(CandylandModBlocks.JELLY);
	public static final RegistryObject<Item> APPLE_JUICE_BUCKET = REGISTRY.register("apple_juice_bucket", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> COUNTER = block(CandylandModBlocks.COUNTER);
	public static final RegistryObject<Item> MELTED_CHOCOLATE_BUCKET = REGISTRY.register("melted_chocolate_bucket", () -> new MeltedChocolateItem());
	public static final RegistryObject<Item> MRSHMLWS = REGISTRY.register("mrshmlws", () -> new MrshmlwsItem());
	public static final RegistryObject<Item> POPPING_CANDY = REGISTRY.register("popping_candy", () -> new PoppingCandyItem());
	public static final RegistryObject<Item> CABINET = block(CandylandModBlocks.CABINET);
	/**
	 * Each armour slot is its own registered item, built from a different nested subclass of
	 * CandycaneaArmorItem, so the four pieces need four distinct names.
	 */
	public static final RegistryObject<Item> CANDYCANEA_ARMOR_HELMET = REGISTRY.register("candycanea_armor_helmet", () -> new CandycaneaArmorItem.Helmet());
	public static final RegistryObject<Item> CANDYCANEA_ARMOR_CHESTPLATE = REGISTRY.register("candycanea_armor_chestplate", () -> new CandycaneaArmorItem.Chestplate());
	public static final RegistryObject<Item> CANDYCANEA_ARMOR_LEGGINGS = REGISTRY.register("candycanea_armor_leggings", () -> new CandycaneaArmorItem.Leggings());
	public static final RegistryObject<Item> CANDYCANEA_ARMOR_BOOTS = REGISTRY.register("candycanea_armor_boots", () -> new CandycaneaArmorItem.Boots());
	public static final RegistryObject<Item> CANDYCANE_BUTTON = block(CandylandModBlocks.CANDYCANE_BUTTON);
	/**
	 * "candycan" is a separate registry entry from the CANDYCANE block item above; the two names
	 * differ and so do not collide.
	 */
	public static final RegistryObject<Item> CANDYCAN = REGISTRY.register("candycan", () -> new CandycanItem());
	public static final RegistryObject<Item> GENERIC_CANDY = REGISTRY.register("generic_candy", () -> new GenericCandyItem());
	public static final RegistryObject<Item> SUGGARFUSED_WOOD = block(CandylandModBlocks.SUGGARFUSED_WOOD);
	public static final RegistryObject<Item> SUGGARFUSED_LOG = block(CandylandModBlocks.SUGGARFUSED_LOG);
	public static final RegistryObject<Item> SUGGARFUSED_PLANKS = block(CandylandModBlocks.SUGGARFUSED_PLANKS);
	public static final RegistryObject<Item> SUGGARFUSED_LEAVES = block(CandylandModBlocks.SUGGARFUSED_LEAVES);
	public static final RegistryObject<Item> SUGGARFUSED_STAIRS = block(CandylandModBlocks.SUGGARFUSED_STAIRS);
	public static final RegistryObject<Item> SUGGARFUSED_SLAB = block(CandylandModBlocks.SUGGARFUSED_SLAB);
	public static final RegistryObject<Item> SUGGARFUSED_FENCE = block(CandylandModBlocks.SUGGARFUSED_FENCE);
	public static final RegistryObject<Item> SUGGARFUSED_FENCE_GATE = block(CandylandModBlocks.SUGGARFUSED_FENCE_GATE);
	public static final RegistryObject<Item> SUGGARFUSED_PRESSURE_PLATE = block(CandylandModBlocks.SUGGARFUSED_PRESSURE_PLATE);
	public static final RegistryObject<Item> SUGGARFUSED_BUTTON = block(CandylandModBlocks.SUGGARFUSED_BUTTON);
	public static final RegistryObject<Item> UNRIPE_WOOD = block(CandylandModBlocks.UNRIPE_WOOD);
	public static final RegistryObject<Item> UNRIPE_LOG = block(CandylandModBlocks.UNRIPE_LOG);
	public static final RegistryObject<Item> UNRIPE_PLANKS = block(CandylandModBlocks.UNRIPE_PLANKS);
	public static final RegistryObject<Item> UNRIPE_LEAVES = block(CandylandModBlocks.UNRIPE_LEAVES);
	public static final RegistryObject<Item> UNRIPE_STAIRS = block(CandylandModBlocks.UNRIPE_STAIRS);
	public static final RegistryObject<Item> UNRIPE_SLAB = block(CandylandModBlocks.UNRIPE_SLAB);
	public static final RegistryObject<Item> UNRIPE_FENCE = block(CandylandModBlocks.UNRIPE_FENCE);
	public static final RegistryObject<Item> UNRIPE_FENCE_GATE = block(CandylandModBlocks.UNRIPE_FENCE_GATE);
	public static final RegistryObject<Item> UNRIPE_PRESSURE_PLATE = block(CandylandModBlocks.UNRIPE_PRESSURE_PLATE);
	public static final RegistryObject<Item> UNRIPE_BUTTON = block(CandylandModBlocks.UNRIPE_BUTTON);
	public static final RegistryObject<Item> COCOA_POWER = REGISTRY.register("cocoa_power", () -> new CocoaPowerItem());
	public static final RegistryObject<Item> JAWBREAKER = REGISTRY.register("jawbreaker", () -> new JawbreakerItem());
	public static final RegistryObject<Item> TOFFEE = REGISTRY.register("toffee", () -> new ToffeeItem());
	public static final RegistryObject<Item> LIQUORICE = REGISTRY.register("liquorice", () -> new LiquoriceItem());
	/**
	 * Block items can appear anywhere in this list. The helper only defers the block lookup, so
	 * declaration order among fields does not need to follow block order.
	 */
	public static final RegistryObject<Item> CRAFTING_COUNTER = block(CandylandModBlocks.CRAFTING_COUNTER);
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher", () -> new CrusherItem());
	public static final RegistryObject<Item> EMPTYPKT = REGISTRY.register("emptypkt", () -> new EmptypktItem());
	public static final RegistryObject<Item> GUM_PACKET = REGISTRY.register("gum_packet", () -> new GumPacketItem());
	public static final RegistryObject<Item> ICED_GINGERBREAD = block(CandylandModBlocks.ICED_GINGERBREAD);
	public static final RegistryObject<Item> ICED_GINGERBREAD_STAIRS = block(CandylandModBlocks.ICED_GINGERBREAD_STAIRS);
	public static final RegistryObject<Item> ICED_GINGERBREAD_SLAB = block(CandylandModBlocks.ICED_GINGERBREAD_SLAB);

	/**
	 * Wraps a block handle in a BlockItem registered under a name derived from the block's id
	 * through m_135815_, and returns the new item handle. The block itself is read only inside the
	 * supplier, because block.get() before block registration has run would fail. Item.Properties
	 * is left at its defaults, so none of these block items set stack size, durability or similar
	 * properties here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
