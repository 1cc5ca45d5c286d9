/*
 * Liquid block that stands in the world for the APPLE_JUICE source fluid.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.init.CandylandModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AppleJuiceBlock extends LiquidBlock {
	public AppleJuiceBlock() {
		super(CandylandModFluids.APPLE_JUICE, Properties.m_284310_().m_60910_());
	}
}
