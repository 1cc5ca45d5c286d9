/*
 * Plain block type that adds nothing to the base Block.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.Block;

public class SuggarfusedPlanksBlock extends Block {
	public SuggarfusedPlanksBlock() {
		super(Properties.m_284310_());
	}
}
