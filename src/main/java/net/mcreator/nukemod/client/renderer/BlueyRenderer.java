/*
 * Draws the bluey mob with the shared humanoid renderer and textures/entities/bluey.png.
 */
package net.mcreator.nukemod.client.renderer;

import net.mcreator.nukemod.entity.BlueyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueyRenderer extends HumanoidMobRenderer<BlueyEntity> {
	public BlueyRenderer(EntityRendererProvider.Context context) {
		super(context, "bluey");
	}
}
