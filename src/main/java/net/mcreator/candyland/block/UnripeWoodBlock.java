/*
 * Wood block that can be placed along any of the three axes, as RotatedPillarBlock allows.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class UnripeWoodBlock extends RotatedPillarBlock {
	public UnripeWoodBlock() {
		super(Properties.m_284310_());
	}
}
