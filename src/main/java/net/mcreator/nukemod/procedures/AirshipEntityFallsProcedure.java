/*
 * Removes the given entity on the server, sets off a strength-100 explosion at the given point and
 * sends smoke twice, then queues a heavier smoke burst for later. Nothing happens at all when the
 * entity is null.
 */
package net.mcreator.nukemod.procedures;

import net.mcreator.nukemod.NukeModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirshipEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity is discarded before the explosion, so it is already gone when the blast runs.
		if (!entity.level().isClientSide())
			entity.discard();
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 100, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 1000, 3, 3, 3, 1);
		}
		if (world instanceof ServerLevel _level) {
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 1000, 3, 3, 3, 1);
		}
		// The lambda is handed to queueServerWork with 50 rather than run now; it captures world
		// and x, y, z, so the late smoke lands on the original point.
		NukeModMod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5000, 3, 3, 3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5000, 3, 3, 3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, x, y, z, 5000, 3, 3, 3, 1);
			}
		});
	}
}
