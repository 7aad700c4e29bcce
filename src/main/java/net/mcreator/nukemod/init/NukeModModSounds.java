/*
 * Holds the deferred register for this mod's sound events in the "nuke_mod" namespace; as with any
 * DeferredRegister, entries exist only after REGISTRY is added to the mod event bus.
 */
package net.mcreator.nukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nuke_mod");
	/**
	 * Variable-range events let hearing distance follow the volume the sound is played at; the
	 * Identifier repeats the register name and namespace so both refer to one key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUND_BEEP_DETONATOR = REGISTRY.register("sound_beep_detonator", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("nuke_mod", "sound_beep_detonator")));
}
