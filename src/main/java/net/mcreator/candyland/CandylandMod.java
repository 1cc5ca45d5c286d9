/*
 * Mod entry point that Forge builds for the mod id "candyland". The constructor takes the mod
 * event bus and hands it to the REGISTRY of eleven init classes. These cover blocks, block
 * entities, items, tabs, enchantments, mob effects, potions, paintings, fluids, fluid types and
 * menus, so their entries are registered when the bus fires.
 */
package net.mcreator.candyland;

import net.mcreator.candyland.init.CandylandModBlockEntities;
import net.mcreator.candyland.init.CandylandModBlocks;
import net.mcreator.candyland.init.CandylandModEnchantments;
import net.mcreator.candyland.init.CandylandModFluidTypes;
import net.mcreator.candyland.init.CandylandModFluids;
import net.mcreator.candyland.init.CandylandModItems;
import net.mcreator.candyland.init.CandylandModMenus;
import net.mcreator.candyland.init.CandylandModMobEffects;
import net.mcreator.candyland.init.CandylandModPaintings;
import net.mcreator.candyland.init.CandylandModPotions;
import net.mcreator.candyland.init.CandylandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the namespace used by every ResourceLocation in the mod, such as
 * "candyland:textures/screens/cbnt.png".
 */
@Mod("candyland")
public class CandylandMod {
	public CandylandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CandylandModBlocks.REGISTRY.register(bus);
		CandylandModBlockEntities.REGISTRY.register(bus);
		CandylandModItems.REGISTRY.register(bus);
		CandylandModTabs.REGISTRY.register(bus);
		CandylandModEnchantments.REGISTRY.register(bus);
		CandylandModMobEffects.REGISTRY.register(bus);
		CandylandModPotions.REGISTRY.register(bus);
		CandylandModPaintings.REGISTRY.register(bus);
		CandylandModFluids.REGISTRY.register(bus);
		CandylandModFluidTypes.REGISTRY.register(bus);
		CandylandModMenus.REGISTRY.register(bus);
	}
}
