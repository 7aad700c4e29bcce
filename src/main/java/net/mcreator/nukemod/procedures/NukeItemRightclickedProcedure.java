/*
 * Calls down five lightning bolts onto the block containing the given point, spawning them only
 * when the world is a ServerLevel; no explosion is set off here.
 */
package net.mcreator.nukemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NukeItemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each block repeats the same steps: create a bolt with TRIGGERED spawn reason, move it to
		// the bottom centre of the block holding (x, y, z), and add it to the world; (-0.4, 5.9,
		// 2.0) gives (-0.5, 5.0, 2.5).
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			_entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			_entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			_entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			_entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			_entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(_entityToSpawn);
		}
	}
}
