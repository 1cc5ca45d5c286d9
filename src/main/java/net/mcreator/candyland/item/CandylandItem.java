package net.mcreator.candyland.item;

import net.mcreator.candyland.init.CandylandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class CandylandItem extends Item {
	public CandylandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lights the portal in the empty space beside the clicked face; where that space is taken,
	 * nothing changes.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block beside the clicked face; clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Nothing here shrinks the stack, so the item is not used up.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, CandylandModBlocks.CANDYLAND_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
