// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item CHICKEN_SPAWN_EGG = new Item(new Item.Properties());
	public static final Item CROSSBOW = new Item(new Item.Properties());
}
