/*
 * Draws the airship mob with the vanilla ghast model and a fixed airship texture. It has the same
 * shape, shadow and texture as the airship-destroy renderer.
 */
package net.mcreator.nukemod.client.renderer;

import net.mcreator.nukemod.entity.AirshipEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class AirshipRenderer extends MobRenderer<AirshipEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("nuke_mod:textures/entities/air-ship.png");

	public AirshipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla GHAST layer; 1f sets the shadow radius.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 1f);
	}

	@Override
	public GhastRenderState createRenderState() {
		// Creates an empty ghast state per entity for the base renderer to fill.
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(AirshipEntity entity, GhastRenderState renderState, float partialTick) {
		// Only the base MobRenderer data is extracted; nothing extra from AirshipEntity.
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState renderState) {
		// Returns one shared texture whatever the render state holds.
		return entityTexture;
	}
}
