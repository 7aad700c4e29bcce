// Minecraft stand-in: its entries are what its generator accepts, in order.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Runs the generator afresh on every call with null parameters, where Minecraft lists what
		// its last content build collected.
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public static class Builder {
		private DisplayItemsGenerator generator;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder withTabsBefore(Identifier... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(generator); }

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}
}
