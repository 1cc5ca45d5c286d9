/*
 * Stair block whose base state is the default state of Blocks.f_50016_, taken through a supplier.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class IcedGingerbreadStairsBlock extends StairBlock {
	public IcedGingerbreadStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_());
	}
}
