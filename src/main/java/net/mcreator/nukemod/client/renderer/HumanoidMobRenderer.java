/*
 * Used by the mod's mob renderers, each of which passes only a texture name. The texture
 * identifier is built once and returned for every render state.
 */
package net.mcreator.nukemod.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Renders a mob with the vanilla humanoid model and its own texture under textures/entities/.
 */
public class HumanoidMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, String texture) {
		// Bakes the vanilla player model layer and casts a shadow of radius 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The name must be a valid resource path with lowercase letters and no spaces, or parsing
		// fails. For example, "bluey" becomes nuke_mod:textures/entities/bluey.png.
		this.entityTexture = Identifier.parse("nuke_mod:textures/entities/" + texture + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Ignores the render state, so the result is the same for every entity, even with a null
	 * state.
	 */
	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return entityTexture;
	}
}
