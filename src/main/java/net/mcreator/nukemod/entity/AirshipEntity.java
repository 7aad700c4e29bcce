/*
 * Defines a mob that reacts to landing and to lightning by calling procedures. The tests expect a
 * lightning strike to drop 7 red concrete powder blocks, and a fall to remove the airship with a
 * blast of power 100.
 */
package net.mcreator.nukemod.entity;

import net.mcreator.nukemod.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class AirshipEntity extends Mob {
	public AirshipEntity(EntityType<AirshipEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before vanilla fall damage on every call, whatever the fall distance.
	 */
	@Override
	public boolean causeFallDamage(double fallDistance, float damageMultiplier, DamageSource source) {
		AirshipEntityFallsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.causeFallDamage(fallDistance, damageMultiplier, source);
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		AirshipItIsStruckByLightningProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
