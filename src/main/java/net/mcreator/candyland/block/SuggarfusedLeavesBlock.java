/*
 * Leaves block for the suggarfused set, adding nothing to LeavesBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SuggarfusedLeavesBlock extends LeavesBlock {
	public SuggarfusedLeavesBlock() {
		super(Properties.m_284310_());
	}
}
