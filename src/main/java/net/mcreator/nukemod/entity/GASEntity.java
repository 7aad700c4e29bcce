/*
 * Defines the thrown gas grenade, drawn as the gas grenade item. It runs a procedure on whatever
 * entity it hits and then disappears.
 */
package net.mcreator.nukemod.entity;

import net.mcreator.nukemod.init.NukeModModItems;
import net.mcreator.nukemod.procedures.GASProjectileHitsEverythingProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class GASEntity extends ThrowableItemProjectile {
	public GASEntity(EntityType<? extends GASEntity> type, Level world) {
		super(type, world);
	}

	public GASEntity(EntityType<? extends GASEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NukeModModItems.GAS_GERNADE.get();
	}

	/**
	 * Called from super.onHit for entity hits, so the procedure runs before the discard in onHit.
	 * The tests expect blindness, nausea and 2.5 damage now and every 20 ticks after.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		GASProjectileHitsEverythingProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	/**
	 * Any hit, on a block or an entity, removes the projectile on the server.
	 */
	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
