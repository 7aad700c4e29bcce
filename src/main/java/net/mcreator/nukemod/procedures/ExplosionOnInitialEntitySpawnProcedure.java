/*
 * Given a non-null entity, runs a zero-strength explosion at the point, adds seven angry-villager
 * particles moving upward, then removes the entity on the server.
 */
package net.mcreator.nukemod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide()) {
			// With strength 0 the blast has zero radius.
			_level.explode(null, x, y, z, 0, Level.ExplosionInteraction.TNT);
		}
		// addParticle spawns particles only on a client world, so on a server these seven calls
		// show nothing; each has x, y, z speed 0, 1, 0.
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		// The entity is discarded last, after the effects at its point have been triggered.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
