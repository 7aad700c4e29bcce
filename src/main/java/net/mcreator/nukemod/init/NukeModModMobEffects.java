/*
 * Registers the mod's single mob effect in a deferred mob effect registry under nuke_mod; the
 * NewEffectMobEffect constructor runs only when the registry event fires.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.potion.NewEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nuke_mod");
	/**
	 * Holder for "new_effect"; get() works only after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NEW_EFFECT = REGISTRY.register("new_effect", NewEffectMobEffect::new);
}
