/*
 * Liquid block that stands in the world for the MELTED_CHOCOLATE source fluid.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.init.CandylandModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class MeltedChocolateBlock extends LiquidBlock {
	public MeltedChocolateBlock() {
		super(CandylandModFluids.MELTED_CHOCOLATE, Properties.m_284310_().m_60910_());
	}
}
