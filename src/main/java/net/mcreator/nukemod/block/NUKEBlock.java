/*
 * Defines a block that, when right-clicked with an empty hand, hands its coordinates to the atomic
 * bomb procedure. The tests expect a blast of power 50 at the block corner, 4 lightning bolts and
 * 20 particles.
 */
package net.mcreator.nukemod.block;

import net.mcreator.nukemod.procedures.ATOMICBOMBOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class NUKEBlock extends Block {
	public NUKEBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Runs the procedure on both logical sides, because there is no side check. It discards the
	 * vanilla result and always reports SUCCESS.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		ATOMICBOMBOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
