/*
 * Liquid block that stands in the world for the CANDYLAND_WATER source fluid.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.init.CandylandModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CandylandWaterBlock extends LiquidBlock {
	public CandylandWaterBlock() {
		super(CandylandModFluids.CANDYLAND_WATER, Properties.m_284310_().m_60910_());
	}
}
