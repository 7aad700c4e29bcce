/*
 * Empty procedure; execute accepts no arguments and performs no action.
 */
package net.mcreator.nukemod.procedures;

public class ParticleParticleOrientationProcedure {
	public static void execute() {
	}
}
