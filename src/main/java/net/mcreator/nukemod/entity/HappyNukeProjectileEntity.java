/*
 * Defines the projectile fired by the nuke launcher, drawn as the happy nuke block's item. It has
 * no effect of its own on impact; it is discarded on the server when it hits anything.
 */
package net.mcreator.nukemod.entity;

import net.mcreator.nukemod.init.NukeModModBlocks;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class HappyNukeProjectileEntity extends ThrowableItemProjectile {
	public HappyNukeProjectileEntity(EntityType<? extends HappyNukeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HappyNukeProjectileEntity(EntityType<? extends HappyNukeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NukeModModBlocks.HAPPY_NUKE.get().asItem();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
