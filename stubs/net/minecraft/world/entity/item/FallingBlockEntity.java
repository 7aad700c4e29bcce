// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState;
	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }

	public static FallingBlockEntity fall(ServerLevel level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = EntityType.FALLING_BLOCK.create(level, null);
		entity.blockState = state;
		entity.snapTo(Vec3.atBottomCenterOf(pos));
		// Always leaves air behind, unlike Minecraft, which leaves the block's fluid in place.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		level.addFreshEntity(entity);
		return entity;
	}
	public BlockState getBlockState() { return blockState; }
}
