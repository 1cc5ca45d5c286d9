/*
 * Fence gate built on WoodType.f_61830_ and fresh block properties, adding nothing else to
 * FenceGateBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SuggarfusedFenceGateBlock extends FenceGateBlock {
	public SuggarfusedFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
