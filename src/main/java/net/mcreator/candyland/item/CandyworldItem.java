/*
 * Music record item whose sound is looked up by name in the Forge sound registry. The lookup sits
 * inside a supplier, so it runs when the sound is asked for, not at construction.
 */
package net.mcreator.candyland.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CandyworldItem extends RecordItem {
	public CandyworldItem() {
		// The other constructor arguments are 0 before the supplier and 102 after the properties.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.pointed_dripstone.drip_water_into_cauldron")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 102);
	}

	/**
	 * Client-side only; answers true for every stack without reading it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
