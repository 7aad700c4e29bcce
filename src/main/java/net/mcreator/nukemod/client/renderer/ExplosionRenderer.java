/*
 * Draws the explosion mob with the shared humanoid renderer, using
 * textures/entities/explosion.png.
 */
package net.mcreator.nukemod.client.renderer;

import net.mcreator.nukemod.entity.ExplosionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ExplosionRenderer extends HumanoidMobRenderer<ExplosionEntity> {
	public ExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, "explosion");
	}
}
