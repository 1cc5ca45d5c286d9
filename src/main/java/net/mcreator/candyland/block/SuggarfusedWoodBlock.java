/*
 * Wood block that can be placed along any of the three axes, as RotatedPillarBlock allows.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SuggarfusedWoodBlock extends RotatedPillarBlock {
	public SuggarfusedWoodBlock() {
		super(Properties.m_284310_());
	}
}
