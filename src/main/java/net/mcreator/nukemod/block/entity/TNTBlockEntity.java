/*
 * Stores the 17 item slots behind the TNT block, saves them with the chunk, and opens NewGUIMenu
 * for players. Other blocks can insert into or extract from any slot through any face. The tests
 * treat slots 0 to 15 as crafting ingredients and slot 16 as the output that the craft button
 * fills.
 */
package net.mcreator.nukemod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.nukemod.init.NukeModModBlockEntities;
import net.mcreator.nukemod.world.inventory.NewGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class TNTBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * There are 17 slots, indices 0 to 16. An index outside that range throws from getItem and
	 * setItem.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(17, ItemStack.EMPTY);

	public TNTBlockEntity(BlockPos position, BlockState state) {
		super(NukeModModBlockEntities.TNT.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Writes the block position into the extra data, which NewGUIMenu reads back as its x, y
		// and z.
		return new NewGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(this.worldPosition));
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, so for 17 slots this returns 0 through 16.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
