package net.mcreator.nukemod.procedures;

/**
 * Does nothing; the item gets no glow from this.
 */
public class NukeItemHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
