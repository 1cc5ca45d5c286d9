/*
 * Fluid type built from FluidType.Properties.create() with nothing set on it.
 */
package net.mcreator.candyland.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CandylandWaterFluidType extends FluidType {
	public CandylandWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
