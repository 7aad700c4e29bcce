/*
 * Sets up the mod: it registers this instance on the game event bus, which lets tick receive
 * server ticks, and attaches every deferred register to the mod bus. It also holds a queue of
 * actions that run after a set number of server ticks.
 */
package net.mcreator.nukemod;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nukemod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod(NukeModMod.MODID)
public class NukeModMod {
	public static final String MODID = "nuke_mod";

	public NukeModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NukeModModSounds.REGISTRY.register(modEventBus);
		NukeModModBlocks.REGISTRY.register(modEventBus);
		NukeModModBlockEntities.REGISTRY.register(modEventBus);
		NukeModModItems.REGISTRY.register(modEventBus);
		NukeModModEntities.REGISTRY.register(modEventBus);
		NukeModModTabs.REGISTRY.register(modEventBus);
		NukeModModMobEffects.REGISTRY.register(modEventBus);
		NukeModModParticleTypes.REGISTRY.register(modEventBus);
		NukeModModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * After every server tick, each count drops by 1, and entries that reach 0 run, so a delay of
	 * 20 runs on the 20th tick. Delays must be at least 1. Entries are removed before any action
	 * runs, so work an action queues starts counting on the next tick.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
