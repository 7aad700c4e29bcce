// Minecraft stand-in.
package net.minecraft.client.model.monster.ghast;

import net.minecraft.client.model.geom.ModelPart;

public class GhastModel {
	public GhastModel(ModelPart root) {}
}
