/*
 * Slab block for the iced gingerbread set, adding nothing to SlabBlock.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.SlabBlock;

public class IcedGingerbreadSlabBlock extends SlabBlock {
	public IcedGingerbreadSlabBlock() {
		super(Properties.m_284310_());
	}
}
