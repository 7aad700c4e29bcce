// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> extends EntityRenderer<T, S> {
	/**
	 * Model and shadow radius ignored here.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public abstract Identifier getTextureLocation(S state);
}
