// Minecraft stand-in: a holder is its key.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	void addParticle(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) { return key; }
}
