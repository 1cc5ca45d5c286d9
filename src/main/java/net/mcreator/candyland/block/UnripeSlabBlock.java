/*
 * Slab block for the unripe set, adding nothing to SlabBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.SlabBlock;

public class UnripeSlabBlock extends SlabBlock {
	public UnripeSlabBlock() {
		super(Properties.m_284310_());
	}
}
