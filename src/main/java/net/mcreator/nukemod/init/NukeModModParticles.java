/*
 * Client-only hook that links each registered particle type to the provider that builds its
 * particles from a sprite set. The sprite set is loaded for the type's id, so each type needs
 * matching particle definitions and textures.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.client.particle.ExplodeParticle;
import net.mcreator.nukemod.client.particle.ParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NukeModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprites to the provider factory; the type holders
		// must be registered before this event fires.
		event.registerSpriteSet(NukeModModParticleTypes.EXPLODE.get(), ExplodeParticle::provider);
		event.registerSpriteSet(NukeModModParticleTypes.PARTICLE.get(), ParticleParticle::provider);
	}
}
