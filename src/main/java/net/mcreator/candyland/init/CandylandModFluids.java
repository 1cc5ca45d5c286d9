/*
 * Registers a source and a flowing fluid for each of the three liquids, six entries in all, under
 * the "candyland" namespace. A nested client-only listener on the mod bus gives each of the six
 * the same render type once client setup runs. That setup comes after registration, so the get()
 * calls there find populated entries.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.fluid.AppleJuiceFluid;
import net.mcreator.candyland.fluid.CandylandWaterFluid;
import net.mcreator.candyland.fluid.MeltedChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"candyland");
	/**
	 * Each liquid needs both a Source and a Flowing variant registered under distinct names. The
	 * source takes the plain name, shared with its fluid type and block, while the flowing form
	 * adds a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> CANDYLAND_WATER = REGISTRY.register("candyland_water",
			() -> new CandylandWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CANDYLAND_WATER = REGISTRY.register(
			"flowing_candyland_water", () -> new CandylandWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice",
			() -> new AppleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice",
			() -> new AppleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate",
			() -> new MeltedChocolateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHOCOLATE = REGISTRY
			.register("flowing_melted_chocolate", () -> new MeltedChocolateFluid.Flowing());

	/**
	 * The listener sits on the MOD bus because FMLClientSetupEvent is posted there. Dist.CLIENT
	 * keeps it, and its client-only render classes, out of dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each liquid are set. A variant left out would keep its default
			// render type and could draw differently from its partner.
			ItemBlockRenderTypes.setRenderLayer(CANDYLAND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CANDYLAND_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHOCOLATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHOCOLATE.get(), RenderType.m_110466_());
		}
	}
}
