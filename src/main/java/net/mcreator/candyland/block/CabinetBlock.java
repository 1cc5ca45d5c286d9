/*
 * Counter block that creates a CabinetBlockEntity, so CounterBlock's use handler finds a menu
 * provider and opens the cabinet menu.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.block.entity.CabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetBlock extends CounterBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CabinetBlockEntity(pos, state);
	}
}
