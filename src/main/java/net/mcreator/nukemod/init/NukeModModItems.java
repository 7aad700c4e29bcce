/*
 * Registers all items of the mod in one deferred item register: standalone items with their own
 * constructors, block items derived from the block holders, and two spawn eggs. Block items take
 * their name from the block's registry path, so each matches its block one to one.
 */
package net.mcreator.nukemod.init;

import java.util.function.Function;

import net.mcreator.nukemod.item.AirshipInsideItem;
import net.mcreator.nukemod.item.C4Item;
import net.mcreator.nukemod.item.DetonatorItem;
import net.mcreator.nukemod.item.GasGernadeItem;
import net.mcreator.nukemod.item.NukeItemItem;
import net.mcreator.nukemod.item.NukeLauncherItem;
import net.mcreator.nukemod.item.PaintBombItem;
import net.mcreator.nukemod.item.TwesersItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeModModItems {
	/**
	 * Items register under nuke_mod; this register has to be attached to the mod bus alongside the
	 * block register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nuke_mod");
	public static final DeferredItem<Item> DETONATOR = register("detonator", DetonatorItem::new);
	/**
	 * The item id comes from the block holder, so this becomes "tnt", the same path as the block.
	 */
	public static final DeferredItem<Item> TNT = block(NukeModModBlocks.TNT);
	public static final DeferredItem<Item> NUKE = block(NukeModModBlocks.NUKE);
	public static final DeferredItem<Item> NUKE_ITEM = register("nuke_item", NukeItemItem::new);
	public static final DeferredItem<Item> CUSTOM_NUKE = block(NukeModModBlocks.CUSTOM_NUKE);
	public static final DeferredItem<Item> C_4 = register("c_4", C4Item::new);
	public static final DeferredItem<Item> LANDMINE = block(NukeModModBlocks.LANDMINE);
	public static final DeferredItem<Item> AIRSHIP_INSIDE = register("airship_inside", AirshipInsideItem::new);
	public static final DeferredItem<Item> PAINT_BOMB = register("paint_bomb", PaintBombItem::new);
	public static final DeferredItem<Item> RAIDIOATIVE = block(NukeModModBlocks.RAIDIOATIVE);
	public static final DeferredItem<Item> RADIO = block(NukeModModBlocks.RADIO);
	/**
	 * NukeModModEntities.BLUEY.get() runs when the item is constructed during registration, so
	 * that entity type must be resolvable by then.
	 */
	public static final DeferredItem<Item> BLUEY_SPAWN_EGG = register("bluey_spawn_egg", prop -> new SpawnEggItem(prop.spawnEgg(NukeModModEntities.BLUEY.get())));
	/**
	 * Same spawn egg pattern, bound to the AGENTS entity type.
	 */
	public static final DeferredItem<Item> AGENTS_SPAWN_EGG = register("agents_spawn_egg", prop -> new SpawnEggItem(prop.spawnEgg(NukeModModEntities.AGENTS.get())));
	public static final DeferredItem<Item> HAPPY_NUKE = block(NukeModModBlocks.HAPPY_NUKE);
	public static final DeferredItem<Item> TWESERS = register("twesers", TwesersItem::new);
	public static final DeferredItem<Item> NUKE_TOP = block(NukeModModBlocks.NUKE_TOP);
	public static final DeferredItem<Item> NUKE_BOTTOM = block(NukeModModBlocks.NUKE_BOTTOM);
	public static final DeferredItem<Item> NUKE_LAUNCHER = register("nuke_launcher", NukeLauncherItem::new);
	public static final DeferredItem<Item> NUKEING_TABLE = block(NukeModModBlocks.NUKEING_TABLE);
	public static final DeferredItem<Item> TIME_BOMB = block(NukeModModBlocks.TIME_BOMB);
	public static final DeferredItem<Item> GAS_GERNADE = register("gas_gernade", GasGernadeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new makes fresh properties for each item; registerItem binds the id
		// before the constructor runs.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object per call, so no two block items share mutable properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available before registration, but block.get() is deferred into the lambda
		// because the block exists only once its registry event has run.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
