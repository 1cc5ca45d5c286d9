/*
 * Food item whose FoodProperties builder passes 4 and 0.3f, with 2 and common rarity in the item
 * properties.
 */
package net.mcreator.candyland.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoppingCandyItem extends Item {
	public PoppingCandyItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
