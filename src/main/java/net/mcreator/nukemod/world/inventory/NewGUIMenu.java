/*
 * Defines the menu opened from the TNT block. It adds no slots. It keeps the player, the level and
 * the block coordinates, which it reads from the extra data written by TNTBlockEntity.createMenu.
 */
package net.mcreator.nukemod.world.inventory;

import net.mcreator.nukemod.init.NukeModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NewGUIMenu extends AbstractContainerMenu {
	/**
	 * This is the player's level on whichever side built the menu.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates, read once from the buffer in the constructor.
	 */
	public int x, y, z;

	public NewGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NukeModModMenus.NEW_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Must be the first value read, because createMenu writes only the block position.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Always true, so the menu stays open however far the player moves from the block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because no slot transfer is defined.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
	}
}
