/*
 * Plain item with no behaviour of its own; its properties pass 64 and common rarity.
 */
package net.mcreator.candyland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptypktItem extends Item {
	public EmptypktItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
