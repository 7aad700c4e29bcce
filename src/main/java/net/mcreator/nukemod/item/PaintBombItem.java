/*
 * Declares an item with no behaviour beyond the vanilla Item.
 */
package net.mcreator.nukemod.item;

import net.minecraft.world.item.Item;

public class PaintBombItem extends Item {
	public PaintBombItem(Item.Properties properties) {
		super(properties);
	}
}
