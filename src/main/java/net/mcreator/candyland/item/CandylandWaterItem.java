/*
 * Bucket item bound to the CANDYLAND_WATER source fluid; its properties set Items.f_42446_, the
 * value 1 and Rarity.COMMON.
 */
package net.mcreator.candyland.item;

import net.mcreator.candyland.init.CandylandModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CandylandWaterItem extends BucketItem {
	public CandylandWaterItem() {
		super(CandylandModFluids.CANDYLAND_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
