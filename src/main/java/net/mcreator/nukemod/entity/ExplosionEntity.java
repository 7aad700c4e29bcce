/*
 * Defines a mob whose only behaviour is a procedure that runs when it first spawns. In the tests
 * that procedure makes a blast of power 0 and removes the mob.
 */
package net.mcreator.nukemod.entity;

import net.mcreator.nukemod.procedures.ExplosionOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class ExplosionEntity extends Mob {
	public ExplosionEntity(EntityType<ExplosionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * finalizeSpawn runs for fresh spawns such as eggs, commands and EntityType.spawn, not when
	 * the entity is loaded from a save. The vanilla result is kept and returned after the
	 * procedure.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ExplosionOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
