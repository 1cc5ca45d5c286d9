/*
 * Counter block that creates a CraftingCounterBlockEntity, so CounterBlock's use handler opens the
 * crafting counter menu.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.block.entity.CraftingCounterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingCounterBlock extends CounterBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CraftingCounterBlockEntity(pos, state);
	}
}
