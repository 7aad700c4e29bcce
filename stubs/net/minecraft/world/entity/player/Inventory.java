// Minecraft stand-in: 36 slots, 0-8 the hotbar, 0 the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	/**
	 * Counts only the 36 main slots, where Minecraft also counts armour and offhand slots.
	 */
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public void setChanged() {}
}
