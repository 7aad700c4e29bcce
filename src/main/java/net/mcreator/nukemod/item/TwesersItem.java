/*
 * Item type whose stacks hold at most two and whose enchantability is 2.
 */
package net.mcreator.nukemod.item;

import net.minecraft.world.item.Item;

public class TwesersItem extends Item {
	public TwesersItem(Item.Properties properties) {
		super(properties.stacksTo(2).enchantable(2));
	}
}
