/*
 * Leaves block for the unripe set, adding nothing to LeavesBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.LeavesBlock;

public class UnripeLeavesBlock extends LeavesBlock {
	public UnripeLeavesBlock() {
		super(Properties.m_284310_());
	}
}
