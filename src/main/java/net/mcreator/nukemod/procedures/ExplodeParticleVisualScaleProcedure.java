package net.mcreator.nukemod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodeParticleVisualScaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Four separate power 4 explosions at one point, server side only; each breaks blocks like
		// TNT.
		if (world instanceof Level _origLevel7 && !_origLevel7.isClientSide()) {
			_origLevel7.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _origLevel8 && !_origLevel8.isClientSide()) {
			_origLevel8.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _origLevel9 && !_origLevel9.isClientSide()) {
			_origLevel9.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof Level _origLevel10 && !_origLevel10.isClientSide()) {
			_origLevel10.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		}
	}
}
