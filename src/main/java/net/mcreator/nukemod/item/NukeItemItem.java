/*
 * Defines an item that runs procedures when it is rendered for glint and when it is used.
 */
package net.mcreator.nukemod.item;

import net.mcreator.nukemod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NukeItemItem extends Item {
	public NukeItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		NukeItemHasItemGlowingEffectProcedure.execute();
		return super.isFoil(itemstack);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		NukeItemRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return ar;
	}
}
