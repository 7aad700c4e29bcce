/*
 * Registers the single menu type new_gui. It uses the NeoForge factory, so the client constructor
 * receives the extra buffer that holds the block position.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.world.inventory.NewGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class NukeModModMenus {
	/**
	 * The literal namespace is the same value as NukeModMod.MODID.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nuke_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<NewGUIMenu>> NEW_GUI = REGISTRY.register("new_gui", () -> IMenuTypeExtension.create(NewGUIMenu::new));
}
