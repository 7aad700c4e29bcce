/*
 * Declares an item with no behaviour beyond the vanilla Item.
 */
package net.mcreator.nukemod.item;

import net.minecraft.world.item.Item;

public class AirshipInsideItem extends Item {
	public AirshipInsideItem(Item.Properties properties) {
		super(properties);
	}
}
