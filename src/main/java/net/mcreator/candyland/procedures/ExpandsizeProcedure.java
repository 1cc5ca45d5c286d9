/*
 * Gives a player ten ice cream items as one stack. A null or non-player entity leaves everything
 * unchanged.
 */
package net.mcreator.candyland.procedures;

import net.mcreator.candyland.init.CandylandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ExpandsizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Builds a fresh stack, then sets the count to 10.
			ItemStack _setstack = new ItemStack(CandylandModItems.ICE_CREAM.get());
			_setstack.m_41764_(10);
			// The Forge helper inserts into the inventory and drops whatever does not fit near the
			// player, so a full inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
