/*
 * Bucket item for the melted chocolate fluid, built like the apple juice bucket. The only
 * difference is uncommon rarity in place of common.
 */
package net.mcreator.candyland.item;

import net.mcreator.candyland.init.CandylandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedChocolateItem extends BucketItem {
	public MeltedChocolateItem() {
		super(CandylandModFluids.MELTED_CHOCOLATE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
