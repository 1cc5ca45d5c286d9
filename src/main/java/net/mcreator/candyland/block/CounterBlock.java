/*
 * Base block for the counter family: each placed block gets a block entity, and using the block
 * opens the menu that entity provides, if it provides one. Subclasses change only the block entity
 * they create, and that entity decides the menu.
 */
package net.mcreator.candyland.block;

import net.mcreator.candyland.block.entity.CounterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CounterBlock extends Block implements EntityBlock {
	public CounterBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A plain counter gets CounterBlockEntity, which is no MenuProvider, so using it opens
		// nothing.
		return new CounterBlockEntity(pos, state);
	}

	/**
	 * Opens the menu of the block entity, where it has one, on the server; the block's position
	 * goes to the client as extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openScreen(player, menu, pos);
		// The result depends only on the level flag passed to m_19078_, not on whether a screen
		// opened.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
