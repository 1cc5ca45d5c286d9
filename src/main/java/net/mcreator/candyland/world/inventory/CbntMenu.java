/*
 * Menu that finds the counter block entity at the position in the extra data, on server and client
 * alike, and lays out its slots above the player's.
 */
package net.mcreator.candyland.world.inventory;

import net.mcreator.candyland.block.entity.CounterBlockEntity;
import net.mcreator.candyland.init.CandylandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The slots of the block entity at the position in the extra data, then the 36 slots of the
 * player's inventory.
 */
public class CbntMenu extends AbstractContainerMenu {
	public CbntMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(CandylandModMenus.CBNT.get(), id, inventory, extraData);
	}

	protected CbntMenu(MenuType<?> type, int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(type, id);
		// The position must hold a CounterBlockEntity, since the lookup result is cast without a
		// check.
		IItemHandler handler = ((CounterBlockEntity) inventory.f_35978_.m_9236_().m_7702_(extraData.m_130135_())).getItemHandler();
		// Counter slots sit in one row at y 18, starting at x 8 and spaced 18 apart, so slot 8
		// lands at 8 + 8 * 18 = 152.
		for (int slot = 0; slot < handler.getSlots(); slot++)
			this.m_38897_(new SlotItemHandler(handler, slot, 8 + slot * 18, 18));
		// Player slots 0 to 8 go at y 142. Slot 9 lands at 8,84 (66 + 1 * 18) and slot 35 at
		// 152,120.
		for (int slot = 0; slot < 36; slot++)
			this.m_38897_(new Slot(inventory, slot, 8 + slot % 9 * 18, slot < 9 ? 142 : 66 + slot / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
