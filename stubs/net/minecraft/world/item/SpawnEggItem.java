// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }

	/**
	 * Neither uses up the egg nor handles spawners, unlike Minecraft.
	 */
	public InteractionResult useOn(UseOnContext context) {
		if (context.getLevel() instanceof ServerLevel level)
			properties.spawnEgg.spawn(level, context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
		return InteractionResult.SUCCESS;
	}
}
