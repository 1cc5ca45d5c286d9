/*
 * Fence block for the unripe set, adding nothing to FenceBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.FenceBlock;

public class UnripeFenceBlock extends FenceBlock {
	public UnripeFenceBlock() {
		super(Properties.m_284310_());
	}
}
