/*
 * Runs four strength-4 TNT-style explosions at one point, each only when the world is a
 * server-side Level; it returns no value.
 */
package net.mcreator.nukemod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeParticleVisualScaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four blasts are separate calls at the same spot, so each acts on whatever the one
		// before left standing.
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
