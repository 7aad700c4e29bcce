/*
 * Defines a throwable item that launches a gas projectile and uses up one item from the stack.
 */
package net.mcreator.nukemod.item;

import net.mcreator.nukemod.entity.GASEntity;
import net.mcreator.nukemod.init.NukeModModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GasGernadeItem extends Item {
	public GasGernadeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile. It is owned by the player, aimed by their pitch
		// and yaw, and thrown at speed 1.5 with 1.0 inaccuracy.
		if (!world.isClientSide()) {
			GASEntity projectile = new GASEntity(NukeModModEntities.GAS.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Runs on both sides and also in creative mode. In the tests, a stack of 3 drops to 2.
		entity.getItemInHand(hand).shrink(1);
		return InteractionResult.SUCCESS;
	}
}
