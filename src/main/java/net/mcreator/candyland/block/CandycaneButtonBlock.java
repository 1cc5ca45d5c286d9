/*
 * Button on BlockSetType.f_271198_ that stays pressed for 30 ticks and can be pressed by arrows.
 */
package net.mcreator.candyland.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CandycaneButtonBlock extends ButtonBlock {
	public CandycaneButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
