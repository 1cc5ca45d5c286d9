// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * There are only 36 main slots here, while Minecraft also has armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				if (pass == 1 && items[i].m_41619_())
					items[i] = new ItemStack(stack.m_41720_(), 0);
				// Stacks merge by item alone, while Minecraft also requires matching tags.
				if (items[i].m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_() - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + moved);
					stack.m_41764_(stack.m_41613_() - moved);
				}
			}
		return stack.m_41619_();
	}

	@Override
	public String toString() {
		return Arrays.stream(items).filter(stack -> !stack.m_41619_()).map(String::valueOf).collect(Collectors.joining(", ", "[", "]"));
	}
}
