// Stand-in for Forge.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// No slot check here, while Forge throws a RuntimeException naming the valid range.
		return stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.m_41619_() || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - existing.m_41613_());
		if (!simulate) {
			stacks[slot] = new ItemStack(stack.m_41720_(), existing.m_41613_() + moved);
			onContentsChanged(slot);
		}
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}

	protected void onContentsChanged(int slot) {
	}

	public CompoundTag serializeNBT() {
		// Keys stacks by slot number, while Forge writes an Items list with Slot entries and a
		// Size.
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].m_41619_())
				tag.m_128365_(String.valueOf(slot), stacks[slot].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++)
			stacks[slot] = ItemStack.m_41712_(tag.m_128469_(String.valueOf(slot)));
	}
}
