// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.slots = container.getSlotsForFace(side);
	}
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index])); }

	public int getAmountAsInt(int index) { return container.getItem(slots[index]).getCount(); }
}
