/*
 * Sets off a strength-50 explosion at the given point, then drops four lightning bolts and sends
 * four bursts of angry-villager particles to the same spot. The explosion is skipped on a client
 * world, and the bolts and particles need a ServerLevel, so a client call does nothing. The caller
 * passes only coordinates, with no block or entity.
 */
package net.mcreator.nukemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ATOMICBOMBOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source entity is null, so no entity is credited with the blast; TNT interaction
		// makes its block damage behave as for TNT.
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
		}
		// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 on x and z, so
		// (10.7, 64.2, -3.1) puts each bolt at (10.5, 64.0, -3.5).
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
		// Arguments after the position are count 5, spread 3 on each axis and speed 1; the four
		// calls send twenty particles in all to nearby players.
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.ANGRY_VILLAGER, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
