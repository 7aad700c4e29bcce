/*
 * Defines a mob with no custom behaviour. Its attributes are a speed of 0.3 and 10 health, and
 * NukeModModEntities registers them.
 */
package net.mcreator.nukemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class AgentsEntity extends Mob {
	public AgentsEntity(EntityType<AgentsEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
