/*
 * Fluid type built from FluidType.Properties.create() with nothing set on it.
 */
package net.mcreator.candyland.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AppleJuiceFluidType extends FluidType {
	public AppleJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
