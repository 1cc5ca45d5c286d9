/*
 * Crafting counter's block entity: the nine-slot CounterBlockEntity plus the MenuProvider that
 * CounterBlock's use handler looks for.
 */
package net.mcreator.candyland.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.candyland.init.CandylandModBlockEntities;
import net.mcreator.candyland.world.inventory.CrftrMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingCounterBlockEntity extends CounterBlockEntity implements MenuProvider {
	public CraftingCounterBlockEntity(BlockPos position, BlockState state) {
		super(CandylandModBlockEntities.CRAFTING_COUNTER.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// This is a literal title, not a translation key, and the screen draws it at 8,6.
		return Component.m_237113_("Crafting Counter");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The server menu is built from a fresh buffer holding only this block's position, the
		// same data the client gets, so CrftrMenu finds this entity on either side.
		return new CrftrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
