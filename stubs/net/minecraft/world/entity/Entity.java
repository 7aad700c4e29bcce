// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;

	/**
	 * The type is ignored here.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		this.position = new Vec3(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void snapTo(Vec3 pos) { snapTo(pos.x(), pos.y(), pos.z(), yRot, xRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public void discard() {
		removed = true;
		level.entities.remove(this);
	}
	public boolean isRemoved() { return removed; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public boolean causeFallDamage(double fallDistance, float damageMultiplier, DamageSource source) { return false; }
	/**
	 * Does nothing here; Minecraft sets the entity alight and hurts it.
	 */
	public void thunderHit(ServerLevel level, LightningBolt lightning) {}
}
