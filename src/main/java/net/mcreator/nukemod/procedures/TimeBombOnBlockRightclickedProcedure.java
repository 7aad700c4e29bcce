/*
 * Triggers a power-5 TNT-style explosion at the clicked point, but only on the server, then drops
 * five falling blocks from ten blocks above it: grass, then dirt, then three stone. The explosion
 * is started before any block is spawned.
 */
package net.mcreator.nukemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TimeBombOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// TNT interaction makes the explosion break blocks the way TNT does.
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
		}
		// Falling blocks spawn ten blocks above the clicked point. All five share one position, and
		// the order sets which state each entity carries.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.GRASS_BLOCK.defaultBlockState());
		// Each spawn checks for a ServerLevel again, so on any other accessor nothing falls.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.DIRT.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.STONE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.STONE.defaultBlockState());
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.fall(_level, BlockPos.containing(x, y + 10, z), Blocks.STONE.defaultBlockState());
	}
}
