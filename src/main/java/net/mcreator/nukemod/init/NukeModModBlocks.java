/*
 * Declares every block of the mod in one deferred block register under the nuke_mod namespace.
 * Each entry pairs a registry path with a constructor that takes BlockBehaviour.Properties. The
 * item registry builds block items from these holders and reuses each block's path as the item
 * name, so renaming a path here also renames its item.
 */
package net.mcreator.nukemod.init;

import java.util.function.Function;

import net.mcreator.nukemod.block.AirshipInsidePortalBlock;
import net.mcreator.nukemod.block.CustomNukeBlock;
import net.mcreator.nukemod.block.HappyNukeBlock;
import net.mcreator.nukemod.block.LandmineBlock;
import net.mcreator.nukemod.block.NUKEBlock;
import net.mcreator.nukemod.block.NukeBottomBlock;
import net.mcreator.nukemod.block.NukeTopBlock;
import net.mcreator.nukemod.block.NukeingTableBlock;
import net.mcreator.nukemod.block.RADIOBlock;
import net.mcreator.nukemod.block.RaidioativeBlock;
import net.mcreator.nukemod.block.TNTBlock;
import net.mcreator.nukemod.block.TimeBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeModModBlocks {
	/**
	 * Must be attached to the mod event bus for any of these holders to resolve; calling get()
	 * before registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nuke_mod");
	/**
	 * "tnt" is also used by the TNT block entity type and by the TNT block item.
	 */
	public static final DeferredBlock<Block> TNT = register("tnt", TNTBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NUKEBlock::new);
	public static final DeferredBlock<Block> CUSTOM_NUKE = register("custom_nuke", CustomNukeBlock::new);
	public static final DeferredBlock<Block> LANDMINE = register("landmine", LandmineBlock::new);
	public static final DeferredBlock<Block> AIRSHIP_INSIDE_PORTAL = register("airship_inside_portal", AirshipInsidePortalBlock::new);
	public static final DeferredBlock<Block> RAIDIOATIVE = register("raidioative", RaidioativeBlock::new);
	public static final DeferredBlock<Block> RADIO = register("radio", RADIOBlock::new);
	public static final DeferredBlock<Block> HAPPY_NUKE = register("happy_nuke", HappyNukeBlock::new);
	/**
	 * The top and bottom nuke parts are registered as separate blocks, each with its own item.
	 */
	public static final DeferredBlock<Block> NUKE_TOP = register("nuke_top", NukeTopBlock::new);
	public static final DeferredBlock<Block> NUKE_BOTTOM = register("nuke_bottom", NukeBottomBlock::new);
	public static final DeferredBlock<Block> NUKEING_TABLE = register("nukeing_table", NukeingTableBlock::new);
	public static final DeferredBlock<Block> TIME_BOMB = register("time_bomb", TimeBombBlock::new);

	/**
	 * registerBlock builds the block from properties already bound to its id, so the constructors
	 * receive properties, not a finished block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
