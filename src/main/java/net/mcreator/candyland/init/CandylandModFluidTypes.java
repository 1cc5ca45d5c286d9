/*
 * Declares the three Forge fluid types under the "candyland" namespace. It uses the registry key
 * rather than a registry object, and the types are built only when Forge registers them. Each type
 * name matches a fluid and a fluid block of the same name, which sit in other registries.
 */
package net.mcreator.candyland.init;

import net.mcreator.candyland.fluid.types.AppleJuiceFluidType;
import net.mcreator.candyland.fluid.types.CandylandWaterFluidType;
import net.mcreator.candyland.fluid.types.MeltedChocolateFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CandylandModFluidTypes {
	/**
	 * The key form names the fluid type registry directly. Entries still appear only after this
	 * register is added to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "candyland");
	public static final RegistryObject<FluidType> CANDYLAND_WATER_TYPE = REGISTRY.register("candyland_water",
			() -> new CandylandWaterFluidType());
	public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice",
			() -> new AppleJuiceFluidType());
	public static final RegistryObject<FluidType> MELTED_CHOCOLATE_TYPE = REGISTRY.register("melted_chocolate",
			() -> new MeltedChocolateFluidType());
}
