/*
 * Declares an item with no behaviour beyond the vanilla Item.
 */
package net.mcreator.nukemod.item;

import net.minecraft.world.item.Item;

public class C4Item extends Item {
	public C4Item(Item.Properties properties) {
		super(properties);
	}
}
