/*
 * Client-only hook that assigns a renderer to each custom entity type when the renderer
 * registration event fires. The entity type holders are resolved here, so they must already be
 * registered. Both airship types share the ghast-based look, and the two projectiles reuse the
 * vanilla thrown-item renderer.
 */
package net.mcreator.nukemod.init;

import net.mcreator.nukemod.client.renderer.AgentsRenderer;
import net.mcreator.nukemod.client.renderer.AirshipDestoyRenderer;
import net.mcreator.nukemod.client.renderer.AirshipRenderer;
import net.mcreator.nukemod.client.renderer.BlueyRenderer;
import net.mcreator.nukemod.client.renderer.ExplosionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NukeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are fetched with get(), so this event must run after the entity registry
		// has been populated.
		event.registerEntityRenderer(NukeModModEntities.EXPLOSION.get(), ExplosionRenderer::new);
		event.registerEntityRenderer(NukeModModEntities.AIRSHIP.get(), AirshipRenderer::new);
		// Distinct renderer class, but the same ghast model and texture as the airship.
		event.registerEntityRenderer(NukeModModEntities.AIRSHIP_DESTOY.get(), AirshipDestoyRenderer::new);
		event.registerEntityRenderer(NukeModModEntities.BLUEY.get(), BlueyRenderer::new);
		event.registerEntityRenderer(NukeModModEntities.AGENTS.get(), AgentsRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, so these projectile types have
		// to supply an item to show.
		event.registerEntityRenderer(NukeModModEntities.HAPPY_NUKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukeModModEntities.GAS.get(), ThrownItemRenderer::new);
	}
}
