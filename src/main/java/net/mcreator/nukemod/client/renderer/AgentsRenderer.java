/*
 * Draws the agents mob with the shared humanoid renderer, using textures/entities/agents.png.
 */
package net.mcreator.nukemod.client.renderer;

import net.mcreator.nukemod.entity.AgentsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AgentsRenderer extends HumanoidMobRenderer<AgentsEntity> {
	public AgentsRenderer(EntityRendererProvider.Context context) {
		super(context, "agents");
	}
}
