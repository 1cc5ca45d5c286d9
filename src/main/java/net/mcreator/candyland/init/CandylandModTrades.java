/*
 * Adds two first-tier trades to one villager profession when trade lists are built on the Forge
 * event bus. One sells a lollipop for two input stacks, and the other sells chocolate for one.
 */
package net.mcreator.candyland.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CandylandModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35587_) {
			// Key 1 is the first trade tier. The trade allows 10 uses before restock, gives 5
			// villager experience and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42501_), new ItemStack(Blocks.f_50130_),
					new ItemStack(CandylandModItems.LOLLIPOP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(CandylandModItems.CHOCOLATE.get()), 10, 5, 0.05f));
		}
	}
}
