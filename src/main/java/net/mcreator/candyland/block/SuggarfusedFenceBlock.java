/*
 * Fence block for the suggarfused set, adding nothing to FenceBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.FenceBlock;

public class SuggarfusedFenceBlock extends FenceBlock {
	public SuggarfusedFenceBlock() {
		super(Properties.m_284310_());
	}
}
