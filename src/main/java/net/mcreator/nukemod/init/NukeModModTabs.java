/*
 * Registers four creative-mode tabs in the "nuke_mod" namespace, each filling its contents from
 * item and block holders declared in NukeModModItems and NukeModModBlocks. The displayItems
 * lambdas run only when a tab's contents are built, so the .get() calls on those holders happen
 * after they are registered, not at class load. The tabs form a chain: each tab after the first
 * names its predecessor through withTabsBefore, which fixes their order in the creative inventory.
 */
package net.mcreator.nukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nuke_mod");
	/**
	 * First tab of the chain, with the detonator as its icon; blocks go in through asItem()
	 * because a tab accepts items, and the order of accept calls is the order shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWTAB = REGISTRY.register("newtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nuke_mod.newtab")).icon(() -> new ItemStack(NukeModModItems.DETONATOR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NukeModModItems.DETONATOR.get());
				tabData.accept(NukeModModBlocks.TNT.get().asItem());
				tabData.accept(NukeModModBlocks.NUKE.get().asItem());
				tabData.accept(NukeModModItems.NUKE_ITEM.get());
				tabData.accept(NukeModModBlocks.CUSTOM_NUKE.get().asItem());
				tabData.accept(NukeModModItems.C_4.get());
				tabData.accept(NukeModModBlocks.LANDMINE.get().asItem());
				tabData.accept(NukeModModItems.AIRSHIP_INSIDE.get());
				tabData.accept(NukeModModItems.PAINT_BOMB.get());
				tabData.accept(NukeModModBlocks.HAPPY_NUKE.get().asItem());
				tabData.accept(NukeModModItems.TWESERS.get());
				tabData.accept(NukeModModBlocks.NUKE_TOP.get().asItem());
				tabData.accept(NukeModModBlocks.NUKE_BOTTOM.get().asItem());
				tabData.accept(NukeModModBlocks.TIME_BOMB.get().asItem());
			}).build());
	/**
	 * getId() on NEWTAB needs only the registered name, so it can be used here before that tab
	 * object has been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWERTAB = REGISTRY.register("newertab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nuke_mod.newertab")).icon(() -> new ItemStack(Blocks.STONE)).displayItems((parameters, tabData) -> {
		tabData.accept(NukeModModBlocks.RAIDIOATIVE.get().asItem());
		tabData.accept(NukeModModBlocks.RADIO.get().asItem());
		tabData.accept(NukeModModBlocks.NUKEING_TABLE.get().asItem());
	}).withTabsBefore(NEWTAB.getId()).build());
	/**
	 * Third tab, with a vanilla chicken spawn egg as its icon; it lists only the mod's two spawn
	 * eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWESTTAB = REGISTRY.register("newesttab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nuke_mod.newesttab")).icon(() -> new ItemStack(Items.CHICKEN_SPAWN_EGG)).displayItems((parameters, tabData) -> {
		tabData.accept(NukeModModItems.BLUEY_SPAWN_EGG.get());
		tabData.accept(NukeModModItems.AGENTS_SPAWN_EGG.get());
	}).withTabsBefore(NEWERTAB.getId()).build());
	/**
	 * Last tab of the chain, placed after NEWESTTAB, with a crossbow icon and the launcher and
	 * grenade items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWESTERTAB = REGISTRY.register("newestertab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nuke_mod.newestertab")).icon(() -> new ItemStack(Items.CROSSBOW)).displayItems((parameters, tabData) -> {
		tabData.accept(NukeModModItems.NUKE_LAUNCHER.get());
		tabData.accept(NukeModModItems.GAS_GERNADE.get());
	}).withTabsBefore(NEWESTTAB.getId()).build());
}
