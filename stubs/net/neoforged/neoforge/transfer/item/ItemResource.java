// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;

public record ItemResource(Item item) {
	public static ItemResource of(ItemStack stack) { return new ItemResource(stack.getItem()); }
	public ItemStack toStack(int amount) { return new ItemStack(item, amount); }
}
