/*
 * Defines a block that carries a TNTBlockEntity. Right-clicking it with an empty hand opens that
 * entity's menu.
 */
package net.mcreator.nukemod.block;

import net.mcreator.nukemod.block.entity.TNTBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TNTBlock extends Block implements EntityBlock {
	public TNTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The menu opens only on the server, and only when the block entity is a MenuProvider. The
	 * position is passed to openMenu so the client menu receives it. Both sides return SUCCESS.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Makes a new entity, with empty slots, each time the block is placed.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TNTBlockEntity(pos, state);
	}
}
