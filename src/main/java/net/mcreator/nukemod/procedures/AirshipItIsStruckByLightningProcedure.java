/*
 * Spawns seven falling red concrete powder blocks at one point when given a ServerLevel; with any
 * other LevelAccessor nothing happens.
 */
package net.mcreator.nukemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirshipItIsStruckByLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each fall call spawns a falling entity carrying the given state at the block containing
		// (x, y, z), so (3.9, 70.0, -0.2) gives block (3, 70, -1); the seven calls stack seven
		// entities on that one spot.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), Blocks.RED_CONCRETE_POWDER.defaultBlockState());
	}
}
