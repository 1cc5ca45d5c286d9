/*
 * Log block that can be placed along any of the three axes, as RotatedPillarBlock allows.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SuggarfusedLogBlock extends RotatedPillarBlock {
	public SuggarfusedLogBlock() {
		super(Properties.m_284310_());
	}
}
