/*
 * Declares two simple particle types in a deferred particle registry under nuke_mod. The client
 * particle hook pairs them with sprite providers.
 */
package net.mcreator.nukemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NukeModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nuke_mod");
	/**
	 * The true argument lets these particles bypass the client's particle limiting, so they still
	 * appear when the particle setting is reduced or the player is far away.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLODE = REGISTRY.register("explode", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(true));
}
