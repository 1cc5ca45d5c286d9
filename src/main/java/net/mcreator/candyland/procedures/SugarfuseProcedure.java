/*
 * Gives a player a single chocolate item. A null or non-player entity returns without doing
 * anything.
 */
package net.mcreator.candyland.procedures;

import net.mcreator.candyland.init.CandylandModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SugarfuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Same as ExpandsizeProcedure, but gives a single chocolate.
			ItemStack _setstack = new ItemStack(CandylandModItems.CHOCOLATE.get());
			_setstack.m_41764_(1);
			// This uses the same Forge helper, so with no free slot the chocolate is dropped
			// beside the player instead of being lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
