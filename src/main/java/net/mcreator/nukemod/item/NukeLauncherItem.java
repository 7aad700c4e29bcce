/*
 * Defines an item that fires a happy nuke projectile each time it is used, without consuming
 * anything.
 */
package net.mcreator.nukemod.item;

import net.mcreator.nukemod.entity.HappyNukeProjectileEntity;
import net.mcreator.nukemod.init.NukeModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NukeLauncherItem extends Item {
	public NukeLauncherItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Speed 3 with no inaccuracy. For example, yaw 90 and pitch 0 give a velocity along x of
		// -3, because x is -sin(yaw)·cos(pitch)·speed.
		if (!world.isClientSide()) {
			HappyNukeProjectileEntity projectile = new HappyNukeProjectileEntity(NukeModModEntities.HAPPY_NUKE_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
