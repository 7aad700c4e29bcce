// Minecraft stand-in: its owner, its throw, and what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) {
		super(type, level);
		snapTo(owner.position());
		this.owner = owner;
	}

	protected abstract Item getDefaultItem();
	public Entity getOwner() { return owner; }

	/**
	 * Ignores the inaccuracy and the shooter's own motion, which Minecraft adds as random spread
	 * and inherited velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double y = Math.toRadians(yRot), x = Math.toRadians(xRot);
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}

	protected void onHitEntity(EntityHitResult result) {}
}
