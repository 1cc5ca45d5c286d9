/*
 * Block entity whose item handler is reached two ways: directly through getItemHandler, as the
 * menus do, and through the Forge item-handler capability. Each slot edit notifies the entity, and
 * the handler is saved to and loaded from the entity's tag under "Inventory".
 */
package net.mcreator.candyland.block.entity;

import net.mcreator.candyland.init.CandylandModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Nine slots of items, saved with the block; the cabinet and the crafting counter hold the same.
 */
public class CounterBlockEntity extends BlockEntity {
	/**
	 * The anonymous subclass makes each slot edit call the entity's m_6596_, tying inventory
	 * changes to the block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};

	public CounterBlockEntity(BlockPos position, BlockState state) {
		// Plain counters use the COUNTER type; subclasses pass their own registered type through
		// the protected constructor.
		this(CandylandModBlockEntities.COUNTER.get(), position, state);
	}

	protected CounterBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * Returns the field itself, so callers edit the stored stacks directly.
	 */
	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	/**
	 * The side is ignored, so every face exposes the same item handler.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(this::getItemHandler).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the compound that m_183515_ stores under "Inventory"; both methods must use the
		// same key.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}
}
