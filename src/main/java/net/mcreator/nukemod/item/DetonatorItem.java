/*
 * Declares an item with no behaviour beyond the vanilla Item.
 */
package net.mcreator.nukemod.item;

import net.minecraft.world.item.Item;

public class DetonatorItem extends Item {
	public DetonatorItem(Item.Properties properties) {
		super(properties);
	}
}
