package net.mcreator.candyland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class CandylandPortalBlock extends Block {
	/**
	 * Key of the candyland:candyland dimension, compared below to choose the destination.
	 */
	public static final ResourceKey<Level> CANDYLAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("candyland", "candyland"));

	public CandylandPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	/**
	 * On the server, an entity in the portal goes to the Candyland dimension, or from there back to
	 * the overworld, at the same coordinates.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Any dimension other than Candyland sends the entity to Candyland; only from
			// Candyland does it go to Level.f_46428_.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == CANDYLAND ? Level.f_46428_ : CANDYLAND);
			// A null lookup leaves the entity where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
