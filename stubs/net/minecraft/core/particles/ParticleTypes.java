// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType(true);
}
