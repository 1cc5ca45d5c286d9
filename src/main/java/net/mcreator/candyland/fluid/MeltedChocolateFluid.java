/*
 * Shares one property set between the Source and Flowing forms of melted chocolate. The set links
 * the fluid type, both fluids, the bucket and the block, so each form can reach the others.
 */
package net.mcreator.candyland.fluid;

import net.mcreator.candyland.init.CandylandModBlocks;
import net.mcreator.candyland.init.CandylandModFluidTypes;
import net.mcreator.candyland.init.CandylandModFluids;
import net.mcreator.candyland.init.CandylandModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedChocolateFluid {
	/**
	 * The block is fetched only when the lambda runs, and that entry must be a LiquidBlock for the
	 * cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CandylandModFluidTypes.MELTED_CHOCOLATE_TYPE, CandylandModFluids.MELTED_CHOCOLATE, CandylandModFluids.FLOWING_MELTED_CHOCOLATE)
			.bucket(CandylandModItems.MELTED_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) CandylandModBlocks.MELTED_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
