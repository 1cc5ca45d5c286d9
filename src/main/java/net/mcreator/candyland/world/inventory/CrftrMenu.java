package net.mcreator.candyland.world.inventory;

import net.mcreator.candyland.init.CandylandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The crafting counter's menu: the same slots as the cabinet's, under its own menu type.
 */
public class CrftrMenu extends CbntMenu {
	public CrftrMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		// The menu type is all that differs from the cabinet menu; slots come from CbntMenu.
		super(CandylandModMenus.CRFTR.get(), id, inventory, extraData);
	}
}
