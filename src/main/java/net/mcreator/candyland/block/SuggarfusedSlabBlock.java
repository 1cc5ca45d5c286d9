/*
 * Slab block for the suggarfused set, adding nothing to SlabBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.SlabBlock;

public class SuggarfusedSlabBlock extends SlabBlock {
	public SuggarfusedSlabBlock() {
		super(Properties.m_284310_());
	}
}
