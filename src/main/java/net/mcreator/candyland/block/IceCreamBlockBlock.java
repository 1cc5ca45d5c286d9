/*
 * Plain block type that adds nothing to the base Block.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.Block;

public class IceCreamBlockBlock extends Block {
	public IceCreamBlockBlock() {
		super(Properties.m_284310_());
	}
}
